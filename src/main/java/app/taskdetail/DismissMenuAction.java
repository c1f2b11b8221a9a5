/*
 * Click handler for the dropdown's first item that runs the given action and then clears the
 * menu's flag.
 */
package app.taskdetail;

public final class DismissMenuAction extends jvm.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<?> action;
    public final runtime.MutableState<Boolean> flagState;

    public DismissMenuAction(kotlin.jvm.functions.Function0<?> function0, runtime.MutableState<Boolean> mutableState) {
        super(0);
        this.action = function0;
        this.flagState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // Clearing comes after the action, so an exception thrown by the action leaves the flag
        // untouched.
        this.action.invoke();
        TaskDetailScreenKt.setSelected(this.flagState, false);
        return kotlin.Unit.INSTANCE;
    }
}
