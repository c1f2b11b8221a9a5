/*
 * Composable lambda that shows the localized timeline title at font size 16 in a fixed color.
 * ScreenContent wraps INSTANCE as timelineTitle.
 */
package app.home.mytasks;

import cg.s_2;

import com.galmera.lorrebex.R;

import e0.j6_2;

public final class TimelineTitle extends og.k_2 implements ng.p_2 {

    static public final TimelineTitle INSTANCE = new TimelineTitle();

    public TimelineTitle() {
        super(2);
    }


    @Override
    public Object J2(Object composerArg, Object changedArg) {
        g0.g_2 $composer = (g0.g_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        if (($changed & 0b1011 ^ 0b0010) == 0B0 && $composer.B()) {
            $composer.e();
        } else {
            String text = e.a_2.U(R.string.str_timeline, $composer);
            long fontSize = e.d_2.t(16);
            // Unlike MyTasksTitle, the color comes from e.a_2.d applied to a literal rather than a
            // color resource, and the first flag argument differs.
            j6_2.c(text, null, e.a_2.d(4287598758L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, $composer, 0b110110000000, 0b1000000, 0b1111111111110010);
        }
        return s_2.a;
    }


}
