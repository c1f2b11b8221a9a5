/*
 * Supplies the text of a cancel TextButton. j6_2.c draws the str_cancel string in the labelLarge
 * style from LocalTypography.LOCAL, with zero, null or false for most other arguments.
 */
package app.episodes.list;

import com.galmera.lorrebex.R;

import e0.j6_2;

import app.ui.box.e1_2;

public final class CancelButtonContent extends og.k_2 implements ng.q_2 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();
    public CancelButtonContent() {
        super(3);
    }

    @Override
    public Object C2(Object o, Object o1, Object o2) {
        e1_2 TextButton = (e1_2) o;
        g0.g_2 $composer = (g0.g_2) o1;
        int $changed = ((Number) o2).intValue();
        og.i.e(TextButton, "$this$TextButton");
        // The text is left out only when (changed & 0x51) ^ 0x10 is 0 and B() is true. For
        // example, 0x01 gives 0x11, so the text is drawn.
        if (($changed & 0x51 ^ 0x10) == 0 && $composer.B()) {
            $composer.e();
        } else {
            j6_2.c(e.a_2.U(R.string.str_cancel, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, $composer.z(ui.theme.LocalTypography.LOCAL).getLabelLarge(), $composer, 0, 64, 32766);
        }
        return cg.s_2.a;
    }
}
