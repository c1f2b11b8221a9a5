/*
 * Fills a button slot whose receiver is a DropdownMenuScope with the episode_end_go_back label in
 * the theme's body style, padded by a modifier built from the bare Modifier.
 * EpisodeComposables.goBackButton wraps the shared, stateless INSTANCE.
 */
package app.tasks.ui;

import cg.Unit;
import e.ComposableLambdas;
import e.StringResources;
import androidx.compose.material.TextKt;
import g0.Composer;
import ui.theme.LocalTypography;
import ng.Function3;
import og.Intrinsics;
import og.Lambda;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import app.ui.box.DropdownMenuScope;

public final class EndGoBackButton extends Lambda implements Function3 {
    public static final EndGoBackButton INSTANCE = new EndGoBackButton();

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        DropdownMenuScope $this$Button = (DropdownMenuScope) scope;
        Composer composer = (Composer) composerObject;
        Composer composer2 = composer;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // When the flags masked by 81 equal 16 and the composer is skipping, the label is left as
        // it was. Otherwise the string and style are read again from the current composition.
        if ((changed & 81) != 16 || !composer2.getSkipping()) {
            String label = StringResources.stringResource(com.galmera.lorrebex.R.string.episode_end_go_back, composer2);
            TextStyle textStyle = composer2.consume(LocalTypography.LocalTypography).getBody();
            int stability = Modifier.stability;
            // The menu item lambdas pass null as the modifier, but this label gets
            // symmetricPadding with 16 and 8 applied to the bare Modifier.
            TextKt.Text(label, ComposableLambdas.symmetricPadding(Modifier.Alignment.INSTANCE, 16, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer2, 0, 64, 32764);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public EndGoBackButton() {
        super(3);
    }
}
