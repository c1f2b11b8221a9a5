/*
 * Shared, stateless content for the today option label. One instance serves every use.
 */
package app.taskschedule;

import cg.Unit;

import com.galmera.lorrebex.R;

import e.a_2;

import androidx.compose.material.TextKt;

import g0.Composer;

import og.Lambda;

import ng.Function2;

import ui.theme.LocalTypography;

public final class TodayLabelContent extends Lambda implements Function2 {
    public static final TodayLabelContent INSTANCE = new TodayLabelContent();

    public TodayLabelContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj2, Object obj3) {
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        // Unless the flag test yields zero and $composer.B() holds, text is built from
        // R.string.str_today with a style read from LocalTypography. Otherwise $composer.e() runs.
        if (($changed & 0xb ^ 2) != 0 || !$composer.B()) {
            TextKt.c(a_2.U(R.string.str_today, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, $composer.z(LocalTypography.local).d(), $composer, 0, 64, 32766);
        } else {
            $composer.e();
        }
        return Unit.INSTANCE;
    }
}
