/*
 * Supplies the content of a dropdown menu entry: one Text showing the episode_start_episode string
 * in the theme's body style. It keeps no state, so EpisodeComposables.startEpisodeItem wraps the
 * single shared INSTANCE.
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
import app.ui.box.DropdownMenuScope;

public final class StartEpisodeMenuItem extends Lambda implements Function3 {
    public static final StartEpisodeMenuItem INSTANCE = new StartEpisodeMenuItem();

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        DropdownMenuScope dropdownMenuScope = (DropdownMenuScope) scope;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenuItem");
        // The text is redrawn unless the flags masked by 81 equal 16 and the composer reports it
        // may skip.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            TextKt.Text(StringResources.stringResource(com.galmera.lorrebex.R.string.episode_start_episode, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.consume(LocalTypography.LocalTypography).getBody(), composer, 0, 64, 32766);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public StartEpisodeMenuItem() {
        super(3);
    }
}
