/*
 * Bound one-argument callback that turns an attachment id into navigation. It reads the navigator
 * from the presenter it was built with, creates an AttachmentScreen for that id and pushes it onto
 * the navigator's stack.
 */
package app.initiative;

import app.navigation2.Navigator;

import attachment.AttachmentScreen;

import cg.Unit;

import ng.Function1;

import og.FunctionReferenceImpl;

import cafe.adriel.voyager.core.stack.StackEvent;
import x4.NavStack;

public final class AttachmentClickHandler extends FunctionReferenceImpl implements Function1 {
    public AttachmentClickHandler(Object obj) {
        // Whatever object is passed in becomes the receiver, and invoke casts it back to
        // InitiativeDetailPresenter, so it must be one.
        super(1, obj, InitiativeDetailPresenter.class, "onAttachmentClicked", "onAttachmentClicked(J)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        long longValue = ((Number) obj).longValue();
        InitiativeDetailPresenter initiativeDetailPresenter = (InitiativeDetailPresenter) this.receiver;
        Navigator navigator = initiativeDetailPresenter.navigator;
        AttachmentScreen attachmentScreen = new AttachmentScreen(longValue, 2);
        NavStack navStack = navigator.stack;
        // The screen is added to the items before the mode is set to Push, so the stack already
        // holds it when the push event is published.
        navStack.items.add(attachmentScreen);
        navStack.mode.setValue(StackEvent.Push);
        return Unit.INSTANCE;
    }
}
