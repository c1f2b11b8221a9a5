/*
 * Composable body of the yes button; it mirrors NoButtonContent but reads the str_yes string.
 */
package app.confirm;

import app.ui.box.DropdownMenuScope;

import com.galmera.lorrebex.R;

import composables.ComposableLambdas;
import composables.StringResources;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import lang.Lambda;

import androidx.compose.material.TextKt;

import androidx.compose.ui.Modifier;

import runtime.Composer;

import androidx.compose.ui.text.TextStyle;

import ui.theme.LocalTypography;

public final class YesButtonContent extends Lambda implements Function3 {

    public static final YesButtonContent INSTANCE = new YesButtonContent();

    public YesButtonContent() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        DropdownMenuScope Button = (DropdownMenuScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Skips only when ($changed & 81) equals 16 and the composer is skipping. Any other bit
        // pattern, such as $changed 0, runs the else branch and redraws the text.
        if (($changed & 81 ^ 16) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String str = StringResources.stringResource(R.string.str_yes, $composer);
            TextStyle style = $composer.consume(LocalTypography.LocalTypography).getStyle();
            int stability = Modifier.STABILITY;
            // The text is padded with 16 and 8 through ComposableLambdas.padded and takes the
            // typography style read above; the other arguments stay at their placeholders.
            TextKt.text(str, ComposableLambdas.padded(Modifier.Alignment.INSTANCE, 16, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, $composer, 0, 64, 32764);
        }
        return Unit.INSTANCE;
    }
}
