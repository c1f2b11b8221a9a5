/*
 * Callback that writes true into one boolean state through setSelected; HideDialogAction and
 * DismissMenuAction clear such a state with the same setter.
 */
package app.taskdetail;

public final class ShowSheetAction extends jvm.Lambda implements kotlin.jvm.functions.Function0 {
    public final runtime.MutableState<Boolean> flagState;

    public ShowSheetAction(runtime.MutableState<Boolean> mutableState) {
        super(0);
        this.flagState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        TaskDetailScreenKt.setSelected(this.flagState, true);
        return kotlin.Unit.INSTANCE;
    }
}
