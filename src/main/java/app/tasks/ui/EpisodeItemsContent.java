/*
 * Renders one row of an indexed lazy list. It takes the task at the given index from the captured
 * list and shows it through TaskUiKt.SwipeableTask, with three actions each built from the
 * captured presenter and that task. Both captured values are fixed at construction.
 */
package app.tasks.ui;

import cg.Unit;
import task.Task;
import e.ComposableLambdas;
import g0.Composer;
import ng.Function4;
import og.Intrinsics;
import og.Lambda;
import androidx.compose.ui.Modifier;
import app.factory.TaskUiKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

public final class EpisodeItemsContent extends Lambda implements Function4 {
    public final EpisodeDetailPresenter $actions;
    public final List episodes;

    @Override
    public final Object invoke(Object scope, Object indexObject, Object composerObject, Object changedObject) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        int index = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Unset flag bits are filled in from the composer: 4 or 2 for the scope, and 32 or 16 for
        // the index. With neither changed, the bits become 2 and 16, and a skip then also needs
        // the caller's 128 bit so that the mask 731 gives 146.
        if ((changed & 14) == 0) {
            changed |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 731) != 146 || !composer.getSkipping()) {
            // An index outside the list makes get throw before anything is drawn.
            Task episodeItem = (Task) this.episodes.get(index);
            int stability = Modifier.stability;
            Modifier modifier = ComposableLambdas.paddingWithDefaults(Modifier.Alignment.INSTANCE, 0.0F, 0.0F, 50, 0.0F, 11);
            // New action objects are created on every pass through this branch, each holding the
            // presenter and the same task.
            TaskUiKt.SwipeableTask(episodeItem, modifier, new ExportAction(this.$actions, episodeItem), new ShareAction(this.$actions, episodeItem), new DismissDialogAction(this.$actions, episodeItem), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public EpisodeItemsContent(List list, EpisodeDetailPresenter presenter) {
        super(4);
        this.episodes = list;
        this.$actions = presenter;
    }
}
