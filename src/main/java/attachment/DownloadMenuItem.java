/*
 * Composable menu-item content showing the same localized download label as the download button,
 * as plain text.
 */
package attachment;

import kotlin.Unit;

import com.galmera.lorrebex.R;

import androidx.compose.material.TextKt;

import g0.Composer;

import ng.Function3;

import og.Intrinsics;
import og.Lambda;

import app.ui.box.e1_2;

public final class DownloadMenuItem extends Lambda implements Function3<e1_2, Composer, Integer, Unit> {

    public static final DownloadMenuItem INSTANCE = new DownloadMenuItem();

    public DownloadMenuItem() {
        super(3);
    }

    @Override
    public Unit invoke(e1_2 scope, Composer composer, Integer num) {
        int intValue = num.intValue();
        // Requires a non-null dropdown item scope, which the body itself never reads.
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
        // With num 18, 18 & 81 = 16, so this counts as unchanged and skips when the composer is
        // skipping.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            TextKt.Text(e.a_2.U(R.string.str_download, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
