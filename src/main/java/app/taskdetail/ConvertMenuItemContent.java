/*
 * Draws the text of the dropdown's convert item, choosing the label from the captured state's task
 * type so the item names the type the task would become.
 */
package app.taskdetail;

import androidx.compose.material.TextKt;

public final class ConvertMenuItemContent extends jvm.Lambda implements kotlin.jvm.functions.Function3 {
    public final TaskDetailPresenter.State state;

    public ConvertMenuItemContent(final TaskDetailPresenter.State state) {
        super(3);
        this.state = state;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        final app.ui.box.DropdownMenuScope dropdownMenuScope = (app.ui.box.DropdownMenuScope)o;
        final runtime.Composer composer = (runtime.Composer)o2;
        final int intValue = ((Number)o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenuItem");
        // Skips only when the composer allows it and the flags masked with 0x51 equal exactly
        // 0x10; for example 0x12 skips, while 0x11 gives 1 after the XOR and recomposes.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Ordinal 0 picks the episode-goal label and ordinal 1 the task label; any other
            // ordinal throws AppException instead of drawing text.
            int ordinal = this.state.task.taskType.ordinal();
            int n;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new app.error.AppException();
                }
                n = com.galmera.lorrebex.R.string.detail_convert_to_task;
            } else {
                n = com.galmera.lorrebex.R.string.detail_convert_to_episode_goal;
            }
            TextKt.Text(resources.StringResources.stringResource(n, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0,
                    64, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
