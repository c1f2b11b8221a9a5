/*
 * Singleton button-content lambda that draws the team_details_get_started text. The text is at
 * least 88 wide, uses labelColor at 14 sp, and has a fixed TextAlign.
 */
package app.team2;

import app.ui.box.LayoutKt;
import androidx.compose.foundation.layout.RowScope;
import cg.Unit;
import com.galmera.lorrebex.R;
import e.ComposableLambdas;
import e.StringResources;
import androidx.compose.material.TextKt;
import g0.Composer;
import og.Intrinsics;
import og.Lambda;
import ng.Function3;
import androidx.compose.ui.Modifier;

public final class GetStartedButtonContent extends Lambda implements Function3 {
    public static final GetStartedButtonContent INSTANCE = new GetStartedButtonContent();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Recompose unless the composer reports that nothing changed
        if (((intValue & 81) ^ 16) != 0 || !composer.getSkipping()) {
            // widthIn receives only a minimum of 88; mask 2 leaves its maximum at the default. The
            // color, size and alignment passed here replace the Text defaults, and 65008 marks the
            // remaining arguments as defaulted.
            TextKt.Text(StringResources.stringResource(R.string.team_details_get_started, composer), LayoutKt.widthIn(Modifier.Companion.INSTANCE, 88, 0.0f, 2), w0.Color.labelColor, ComposableLambdas.sp(14), null, null, null, 0L, null, new y1.TextAlign(3), 0L, 0, false, 0, null, null, composer, 1073744944, 64, 65008);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public GetStartedButtonContent() {
        super(3);
    }
}
