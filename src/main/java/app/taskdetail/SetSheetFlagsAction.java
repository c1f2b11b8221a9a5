/*
 * Writes true to sheetFlag through setExpanded and then false to dialogFlag through setSelected,
 * flipping two boolean states in one click.
 */
package app.taskdetail;

public final class SetSheetFlagsAction extends jvm.Lambda implements kotlin.jvm.functions.Function0 {
    public final runtime.MutableState<Boolean> dialogFlag;
    public final runtime.MutableState<Boolean> sheetFlag;

    /**
     * Argument order matters: the first state becomes sheetFlag, the second dialogFlag.
     */
    public SetSheetFlagsAction(runtime.MutableState<Boolean> mutableState, runtime.MutableState<Boolean> mutableState2) {
        super(0);
        this.sheetFlag = mutableState;
        this.dialogFlag = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        TaskDetailScreenKt.setExpanded(this.sheetFlag, true);
        TaskDetailScreenKt.setSelected(this.dialogFlag, false);
        return kotlin.Unit.INSTANCE;
    }
}
