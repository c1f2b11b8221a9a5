/*
 * Draws ic_assign_up_arrow with no content description, sized by j1_2.q with 30 and 15 and tinted
 * w0.q_2.j. It mirrors DownArrowIcon except for drawable and tint.
 */
package app.episodes.list;

import com.galmera.lorrebex.R;

import e0.x1_2;

import app.ui.box.j1_2;

public final class UpArrowIcon extends og.k_2 implements ng.p_2 {
    public static final UpArrowIcon INSTANCE = new UpArrowIcon();
    public UpArrowIcon() {
        super(2);
    }

    @Override
    public Object J2(Object o, Object o1) {
        g0.g_2 $composer = (g0.g_2) o;
        // Flags 2 give (2 & 0xb) ^ 2 = 0, so with B() true the icon is left out; flags 0 draw it.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && $composer.B()) {
            $composer.e();
        } else {
            z0.c_2 painterResource = e.d_2.L(R.drawable.ic_assign_up_arrow, $composer, 0);
            r0.g_2 requiredSize = j1_2.q(r0.g_2.a_2.y, 30, 15);
            long onSurface = w0.q_2.j;
            x1_2.a(painterResource, null, requiredSize, onSurface, $composer, 440, 0);
        }
        return cg.s_2.a;
    }
}
