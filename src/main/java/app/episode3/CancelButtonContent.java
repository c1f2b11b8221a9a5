/*
 * Emits the cancel label for a text button. The R.string.str_cancel id goes through e.a_2.U, and
 * that result goes to TextKt.c together with a typography value read through
 * composer.z(LocalTypography.LocalTypography). EpisodeDialogButtons wraps the shared INSTANCE.
 */
package app.episode3;

import kotlin.Unit;

import com.galmera.lorrebex.R;

import androidx.compose.material.TextKt;

import g0.Composer;

import ng.Function3;

import og.Intrinsics;
import og.Lambda;

import ui.theme.LocalTypography;

import app.ui.box.e1_2;

public final class CancelButtonContent extends Lambda implements Function3<e1_2, Composer, Integer, Unit> {
    /**
     * Holds no state, so a single instance is shared by every caller.
     */
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    public CancelButtonContent() {
        super(3);
    }

    @Override
    public final Unit invoke(e1_2 drop_down_menu_scope, Composer composer, Integer i) {
        e1_2 TextButton = drop_down_menu_scope;
        Composer composer2 = composer;
        int i2 = i;
        Intrinsics.e(TextButton, "$this$TextButton");
        // The text is emitted unless the changed bits equal 16 under mask 81 and composer.B()
        // returns true. For example, i=16 gives (16&81)^16=0 and defers to B(), while i=0 gives 16
        // and always emits.
        if (((i2 & 81) ^ 16) != 0 || !composer2.B()) {
            TextKt.c(e.a_2.U(R.string.str_cancel, composer2), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, composer2.z(LocalTypography.LocalTypography).f(), composer2, 0, 64, 32766);
        } else {
            composer2.e();
        }
        return Unit.INSTANCE;
    }
}
