/*
 * Composable lambda that shows the localized "my tasks" title in the nice_blue color resource at
 * font size 16. ScreenContent wraps INSTANCE as myTasksTitle.
 */
package app.home.mytasks;

import cg.s_2;

import com.galmera.lorrebex.R;

import compose.ComposeUtils;

import e0.j6_2;

public final class MyTasksTitle extends og.k_2 implements ng.p_2 {

    public static final MyTasksTitle INSTANCE = new MyTasksTitle();

    public MyTasksTitle() {
        super(2);
    }

    @Override
    public Object J2(Object composerArg, Object changedArg) {
        g0.g_2 $composer = (g0.g_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        if (($changed & 0b1011 ^ 0b0010) == 0B0 && $composer.B()) {
            $composer.e();
        } else {
            String text = e.a_2.U(R.string.str_my_tasks, $composer);
            // The font size is the value e.d_2.t returns for 16, passed as the long fourth
            // argument of j6_2.c.
            long fontSize = e.d_2.t(16);
            // The color comes from a resource through ComposeUtils.colorResource. TimelineTitle
            // uses a fixed value instead.
            j6_2.c(text, null, ComposeUtils.colorResource(R.color.nice_blue, $composer), fontSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, $composer, 0b110000000000, 0b1000000,
                    0b1111111111110010);
        }
        return s_2.a;

    }
}
