/*
 * Click handler that opens the initiative picker by pushing a new InitiativePickerScreen onto the
 * presenter's navigator stack and then publishing a Push event. Apart from the navigator, it reads
 * no presenter state.
 */
package app.confirm;

import app.home2.InitiativePickerScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import og.FunctionReferenceImpl;

public final class CategoryClickAction extends FunctionReferenceImpl implements Function0<Unit> {
    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        cafe.adriel.voyager.navigator.Navigator navigator = ((NewTaskPresenter) this.receiver).navigator;
        InitiativePickerScreen screen = new InitiativePickerScreen(1, false, 2);
        x4.a_2 stack = navigator.c;
        // As in the assignee and team handlers, the screen is appended before the Push event is
        // set.
        stack.a.add(screen);
        x4.b_2 event = x4.b_2.Push;
        stack.b.setValue(event);
        return Unit.INSTANCE;
    }

    public CategoryClickAction(Object obj) {
        // The receiver must be a NewTaskPresenter, or the cast in invoke fails.
        super(0, obj, NewTaskPresenter.class, "onNewTaskCategoryClicked", "onNewTaskCategoryClicked()V", 0);
    }
}
