/*
 * Callback that writes false into one boolean state through setExpanded, undoing the true written
 * by SetSheetFlagsAction through the same setter.
 */
package app.taskdetail;

public final class HideSheetAction extends jvm.Lambda implements kotlin.jvm.functions.Function0 {
    public final runtime.MutableState<Boolean> flagState;

    public HideSheetAction(runtime.MutableState<Boolean> mutableState) {
        super(0);
        this.flagState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        TaskDetailScreenKt.setExpanded(this.flagState, false);
        return kotlin.Unit.INSTANCE;
    }
}
