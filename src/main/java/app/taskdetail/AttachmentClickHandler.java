/*
 * Function reference bound to a TaskDetailPresenter that opens an attachment screen: invoke takes
 * an attachment id, builds an AttachmentScreen for it, appends it to the navigator's stack.a list
 * and sets stack.b to Push.
 */
package app.taskdetail;

import attachment.AttachmentScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import og.FunctionReferenceImpl;

public final class AttachmentClickHandler extends FunctionReferenceImpl implements Function1<Long, Unit> {
    public AttachmentClickHandler(Object obj) {
        // Arity is 1 and the receiver is obj; invoke casts it to TaskDetailPresenter, so obj must
        // be one.
        super(1, obj, TaskDetailPresenter.class, "onAttachmentClicked", "onAttachmentClicked(J)V", 0);
    }

    @Override
    public Unit invoke(Long l2) {
        long longValue = l2.longValue();
        cafe.adriel.voyager.navigator.Navigator navigator = ((TaskDetailPresenter) this.receiver).navigator;
        AttachmentScreen screen = new AttachmentScreen(longValue, 0, 2);
        x4.a_2 stack = navigator.c;
        stack.a.add(screen);
        stack.b.setValue(x4.b_2.Push);
        return Unit.INSTANCE;
    }
}
