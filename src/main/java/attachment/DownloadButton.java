/*
 * Composable button content that shows the localized download label as styled text, skipping the
 * redraw when the change flags and composer allow.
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

public final class DownloadButton extends Lambda implements Function3<e1_2, Composer, Integer, Unit> {

    public static final DownloadButton INSTANCE = new DownloadButton();

    public DownloadButton() {
        super(3);
    }

    @Override
    public Unit invoke(e1_2 scope, Composer composer, Integer num) {
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            // 88 and 0.0F go to x.j1_2.t to build the text's modifier; the label is read once and
            // passed with size 14 and y1.c_2(3).
            r0.g_2 modifier = x.j1_2.t(r0.g_2.a_2.y, 88, 0.0F, 2);
            String label = e.a_2.U(R.string.str_download, composer);
            TextKt.Text(label, modifier, w0.q_2.f, e.d_2.t(14), null, null, null, 0L, null, new y1.c_2(3), 0L, 0, false, 0, null, null, composer, 1073744944, 64, 65008);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
