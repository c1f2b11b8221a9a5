/*
 * Callback that writes false into one boolean state through setSelected, the counterpart to
 * ShowSheetAction, which writes true through the same setter.
 */
package app.taskdetail;

public final class HideDialogAction extends jvm.Lambda implements kotlin.jvm.functions.Function0 {
    public final runtime.MutableState<Boolean> flagState;

    public HideDialogAction(runtime.MutableState<Boolean> mutableState) {
        super(0);
        this.flagState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        TaskDetailScreenKt.setSelected(this.flagState, false);
        return kotlin.Unit.INSTANCE;
    }
}
