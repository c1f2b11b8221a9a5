/*
 * Supplies the text of a delete menu item. The string resource is chosen from the ordinal of the
 * current task's type, and the text gets padding from e.d_2.J.
 */
package app.taskdetail;

import e0.j6_2;

public final class DeleteMenuItemContent extends og.k_2 implements ng.q_2 {
    public final TaskDetailPresenter.State viewState;


    public DeleteMenuItemContent(TaskDetailPresenter.State taskDetailState) {
        super(3);
        this.viewState = taskDetailState;
    }

    @Override
    public Object C2(Object obj, Object obj2, Object obj3) {
        g0.g_2 composer = (g0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        og.i.e((x.e1_2) obj, "$this$DropdownMenuItem");
        // The early return after composer.e() needs (intValue & 81) == 16. For example, 16 passes,
        // while 17 gives 17 and does not.
        if ((intValue & 81 ^ 16) == 0 && composer.B()) {
            composer.e();
            return cg.s_2.a;
        }

        // Ordinal 0 maps to detail_delete_task and 1 to detail_delete_episode_goal, and any other
        // ordinal throws w3.c_2. Reordering or adding taskType constants therefore changes or
        // breaks this mapping.
        int ordinal = this.viewState.task.taskType.ordinal();
        int i2;
        if (ordinal == 0) {
            i2 = com.galmera.lorrebex.R.string.detail_delete_task;
        } else if (ordinal == 1) {
            i2 = com.galmera.lorrebex.R.string.detail_delete_episode_goal;
        } else {
            throw new w3.c_2();
        }
        String stringR = e.a_2.U(i2, composer);

        r0.g_2.a_2 modifier = r0.g_2.a_2.y;
        // A default-argument LorrebexPaddings is built only so that its medium field can be read
        // as the third padding value.
        ui.theme.LorrebexPaddings lorrebexPadding = new ui.theme.LorrebexPaddings(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 127);


        r0.g_2 padding = e.d_2.J(modifier, 0.0f, 0.0f, lorrebexPadding.medium, 0.0f, 11);


        int i3 = 0;

        j6_2.c(stringR, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, i3, false, i3, null, null, composer, 0, 64, 65532);

        return cg.s_2.a;
    }
}
