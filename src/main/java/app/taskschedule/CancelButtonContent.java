/*
 * Supplies the label inside a text button for the cancel action, as one shared three-argument
 * function taking the button's RowScope, a composer and change flags.
 */
package app.taskschedule;

import cg.Unit;

import com.galmera.lorrebex.R;

import e.a_2;

import androidx.compose.material.TextKt;

import g0.Composer;

import og.Intrinsics;
import og.Lambda;

import ng.Function3;

import ui.theme.LocalTypography;

import androidx.compose.foundation.layout.RowScope;

public final class CancelButtonContent extends Lambda implements Function3 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    public CancelButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj3, Object obj4) {
        RowScope $this$TextButton = (RowScope) obj;
        Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        // The RowScope is only handed to Intrinsics.e and is not otherwise used.
        Intrinsics.e($this$TextButton, "$this$TextButton");
        // Unless the flag test yields zero and $composer.B() holds, the text call runs. Otherwise
        // only $composer.e() is called.
        if (($changed & 0x51 ^ 0x10) != 0 || !$composer.B()) {
            // The text argument comes from R.string.str_cancel, and the style from LocalTypography
            // read through the composer.
            TextKt.c(a_2.U(R.string.str_cancel, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, $composer.z(LocalTypography.local).f(), $composer, 0, 64, 32766);
        } else {
            $composer.e();
        }
        return Unit.INSTANCE;
    }
}
