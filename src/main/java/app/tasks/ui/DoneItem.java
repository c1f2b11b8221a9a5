/*
 * Draws a lazy list heading: one Text with the episode_done string in the theme's section title
 * style. It holds no state, so the single INSTANCE can be shared, and
 * EpisodeComposables.doneHeader wraps it.
 */
package app.tasks.ui;

import cg.Unit;
import e.StringResources;
import androidx.compose.material.TextKt;
import g0.Composer;
import ui.theme.LocalTypography;
import ng.Function3;
import og.Intrinsics;
import og.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class DoneItem extends Lambda implements Function3 {
    public static final DoneItem INSTANCE = new DoneItem();

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The body is skipped only when the flags masked by 81 equal 16 and the composer allows
        // skipping. Otherwise the string and style are read again and the text is emitted.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            TextKt.Text(StringResources.stringResource(com.galmera.lorrebex.R.string.episode_done, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.consume(LocalTypography.LocalTypography).getSectionTitle(), composer, 0, 64, 32766);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public DoneItem() {
        super(3);
    }
}
