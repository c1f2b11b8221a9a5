/*
 * Renders one row of a lazy list for each task index. Each row is a swipeable task with three
 * callbacks bound to the presenter and that task.
 */
package app.tasks.ui;

import app.factory.TaskUiKt;
import task.Task;

import java.util.List;

public final class EpisodeItems extends og.k_2 implements ng.r_2<y.n_2, Integer, g0.g_2, Integer, kotlin.Unit> {
    public final /* synthetic */ List $episodes;
    public final /* synthetic */ EpisodeDetailPresenter $viewModel;

    public EpisodeItems(List list, EpisodeDetailPresenter episodeDetailPresenter) {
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
        // If bits 14 of the incoming flags are clear, adds 4 when composer.L(scope) is true and 2
        // otherwise.
        if ((intValue2 & 14) == 0) {
            i = intValue2 | (composer2.L(lazyItemScope2) ? 4 : 2);
        } else {
            i = intValue2;
        }
        // If bits 112 are clear, adds 32 when composer.j(index) is true and 16 otherwise.
        if ((intValue2 & 112) == 0) {
            i |= composer2.j(intValue) ? 32 : 16;
        }
        // Example: incoming 128, with L and j both false, gives i = 128 | 2 | 16 = 146. Then (146
        // & 731) ^ 146 is 0, so the row is skipped when B() is true. With incoming 0, i is 18 and
        // the row is drawn.
        if (((i & 731) ^ 146) != 0 || !composer2.B()) {
            // Throws IndexOutOfBoundsException if the index lies outside $episodes. The raw list
            // must hold Task objects or the cast fails.
            Task task2 = (Task) this.$episodes.get(intValue);
            int modifierFlag = r0.g_2.u_3;
            TaskUiKt.SwipeableTask(task2, e.d_2.J(r0.g_2.a_2.y, 0.0f, 0.0f, 50, 0.0f, 11), new DispatchFirstAction(this.$viewModel, task2), new OpenEpisodeAction(this.$viewModel, task2), new DeleteEpisodeAction(this.$viewModel, task2), composer2, 56);
        } else {
            composer2.e();
        }
        return cg.s_2.a;
    }
}
