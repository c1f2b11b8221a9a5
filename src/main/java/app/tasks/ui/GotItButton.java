/*
 * Fills a button slot whose receiver is a DropdownMenuScope with the home_got_it label in the
 * theme's body style. The label is padded by symmetricPadding with 16 and 8 on the bare Modifier,
 * and EpisodeComposables.gotItButton wraps the shared INSTANCE.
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

public final class GotItButton extends Lambda implements Function3 {
    public static final GotItButton INSTANCE = new GotItButton();

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        DropdownMenuScope $this$Button = (DropdownMenuScope) scope;
        Composer composer = (Composer) composerObject;
        Composer composer2 = composer;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // The label is skipped only when the flags masked by 81 equal 16 and the composer is
        // skipping. Otherwise the string and style are read again, so a locale or theme change
        // shows up on the next pass.
        if ((changed & 81) != 16 || !composer2.getSkipping()) {
            String label = StringResources.stringResource(com.galmera.lorrebex.R.string.home_got_it, composer2);
            TextStyle textStyle = composer2.consume(LocalTypography.LocalTypography).getBody();
            int stability = Modifier.stability;
            TextKt.Text(label, ComposableLambdas.symmetricPadding(Modifier.Alignment.INSTANCE, 16, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer2, 0, 64, 32764);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public GotItButton() {
        super(3);
    }
}
