/*
 * Holds a shared composable lambda for a cancel button's content. The single CancelButtonContent
 * instance is wrapped once under a fixed key, so each use gets the same lambda object.
 * CancelButtonContent draws the localized cancel string in the theme's button style.
 */
package app.episode.edit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import ui.theme.LocalTypography;

public final class EditEpisodeContent {
    public static final EditEpisodeContent instance = null;
    /**
     * Built once when the class loads. composableLambdaInstance ties the singleton body to its
     * key, and false turns off change tracking for this lambda.
     */
    public static Function3<RowScope, Composer, Integer, Unit> cancelButtonContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985537565, false, CancelButtonContent.instance);

    public static final class CancelButtonContent extends Lambda implements Function3 {
        public static final CancelButtonContent instance = new CancelButtonContent();

        @Override // kotlin.jvm.functions.Function3
        public Object invoke(Object o, Object o1, Object o2) {
            RowScope scope = (RowScope) o;
            Composer composer = (Composer) o1;
            int intValue = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            // Takes the skip path when no relevant input changed and skipping is allowed;
            // otherwise the text is drawn again.
            if ((intValue & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The cancel string is resolved through the composer from the app's resources on
                // each draw, then styled with the theme's buttonStyle.
                TextKt.Text(StringResources_androidKt.stringResource(com.galmera.lorrebex.R.string.str_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.consume(LocalTypography.LocalTypography).buttonStyle(), composer, 0, 64, 32766);
            }
            return Unit.INSTANCE;
        }

        public CancelButtonContent() {
            super(3);
        }
    }
}
