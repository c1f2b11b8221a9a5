/*
 * Opens the assignee picker when invoked: it takes the bound TaskDetailPresenter's navigator,
 * pushes a new AssigneePickerScreen onto its back stack and records the push as the last
 * navigation action.
 */
package app.taskdetail;

public final class AssigneeClickedRef extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public AssigneeClickedRef(Object obj) {
        super(0, obj, TaskDetailPresenter.class, "onAssigneeClicked", "onAssigneeClicked()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        app.navigation2.Navigator navigator = ((TaskDetailPresenter) receiver).navigator;
        app.assignee.AssigneePickerScreen screen = new app.assignee.AssigneePickerScreen(2);
        navstack.BackStack backStack = navigator.backStack;
        // The screen is appended before lastAction changes, so whatever reacts to Push already
        // finds it on top of the entries.
        backStack.entries.add(screen);
        navstack.NavAction action = navstack.NavAction.Push;
        backStack.lastAction.setValue(action);
        return kotlin.Unit.INSTANCE;
    }
}
