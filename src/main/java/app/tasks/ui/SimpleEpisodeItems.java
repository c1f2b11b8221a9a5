/*
 * Renders one lazy-list row for each task index, using the plain task item with two callbacks
 * bound to the presenter and that task.
 */
package app.tasks.ui;

import app.factory.TaskUiKt;
import task.Task;

import java.util.List;

public final class SimpleEpisodeItems extends og.k_2 implements ng.r_2<y.n_2, Integer, g0.g_2, Integer, kotlin.Unit> {
    public final /* synthetic */ List $episodes;
    public final /* synthetic */ EpisodeDetailPresenter $viewModel;

    public SimpleEpisodeItems(List list, EpisodeDetailPresenter episodeDetailPresenter) {
        super(4);
        this.$episodes = list;
        this.$viewModel = episodeDetailPresenter;
    }

    @Override // ng.r_2
    public kotlin.Unit I5(y.n_2 lazyItemScope, Integer num, g0.g_2 composer, Integer num2) {
        int i;
        y.n_2 lazyItemScope2 = lazyItemScope;
        int intValue = num.intValue();
        g0.g_2 composer2 = composer;
        int intValue2 = num2.intValue();
        og.i.e(lazyItemScope2, "$this$items");
        // Same flag assembly as EpisodeItems: adds 4 or 2 from composer.L(scope) when bits 14 are
        // clear.
        if ((intValue2 & 14) == 0) {
            i = intValue2 | (composer2.L(lazyItemScope2) ? 4 : 2);
        } else {
            i = intValue2;
        }
        // Adds 32 or 16 from composer.j(index) when bits 112 are clear.
        if ((intValue2 & 112) == 0) {
            i |= composer2.j(intValue) ? 32 : 16;
        }
        // Example: incoming 128, with both checks false, gives 146, so the row is skipped if B()
        // is true. Incoming 0 gives 18 and draws the row.
        if (((i & 731) ^ 146) != 0 || !composer2.B()) {
            // Unlike EpisodeItems, this row has no delete callback. It wires DispatchSecondAction
            // and WaitEpisodeAction instead.
            Task task2 = (Task) this.$episodes.get(intValue);
            int modifierFlag = r0.g_2.u_3;
            TaskUiKt.TaskItem(task2, e.d_2.J(r0.g_2.a_2.y, 0.0f, 0.0f, 50, 0.0f, 11), new DispatchSecondAction(this.$viewModel, task2), new WaitEpisodeAction(this.$viewModel, task2), composer2, 56);
        } else {
            composer2.e();
        }
        return cg.s_2.a;
    }
}
