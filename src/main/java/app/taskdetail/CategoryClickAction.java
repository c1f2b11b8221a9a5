/*
 * Bound reference to the presenter's onCategoryClicked: each invoke pushes a new
 * InitiativePickerScreen onto the presenter's navigator stack.
 */
package app.taskdetail;

import cafe.adriel.voyager.core.stack.StackEvent;
import app.navigation2.Navigator;

import app.home2.InitiativePickerScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class CategoryClickAction extends FunctionReference implements Function0 {
    public CategoryClickAction(Object receiver) {
        super(0, receiver, TaskDetailPresenter.class, "onCategoryClicked", "onCategoryClicked()V", 0);
    }

    @Override
    public final Object invoke() {
        Navigator navigator = ((TaskDetailPresenter) this.receiver).navigator;
        // A fresh screen is built on every click, so repeated clicks push separate screens.
        InitiativePickerScreen screen = new InitiativePickerScreen(2, false, 2);
        // Push the picker screen onto the navigator stack
        x4.a_2 stack = navigator.c;
        stack.a.add(screen);
        StackEvent event = StackEvent.Push;
        // This is set after the add, so anything reading b sees the list already holding the new
        // screen.
        stack.b.setValue(event);
        return Unit.INSTANCE;
    }
}
