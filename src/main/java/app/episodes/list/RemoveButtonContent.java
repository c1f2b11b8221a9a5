/*
 * Draws the ic_team_add_selected drawable as the remove icon, described by the str_remove string,
 * sized by j1_2.p with 26 and tinted w0.q_2.j, the same tint UpArrowIcon uses.
 */
package app.episodes.list;

import com.galmera.lorrebex.R;

import e0.x1_2;

import app.ui.box.j1_2;

public final class RemoveButtonContent extends og.k_2 implements ng.p_2 {
    public static final RemoveButtonContent INSTANCE = new RemoveButtonContent();
    public RemoveButtonContent() {
        super(2);
    }

    @Override
    public Object J2(Object o, Object o1) {
        g0.g_2 $composer = (g0.g_2) o;
        // Drawing is left out only when (flags & 0xb) ^ 2 is 0 and B() is true, as with flags 2.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && $composer.B()) {
            $composer.e();
        } else {
            z0.c_2 painterResource = e.d_2.L(R.drawable.ic_team_add_selected, $composer, 0);
            String stringResource = e.a_2.U(R.string.str_remove, $composer);
            long onSurface = w0.q_2.j;
            x1_2.a(painterResource, stringResource, j1_2.p(r0.g_2.a_2.y, 26), onSurface, $composer, 392, 0);
        }
        return cg.s_2.a;
    }
}
