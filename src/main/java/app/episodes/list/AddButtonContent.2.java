package app.episodes.list;

import com.galmera.lorrebex.R;

import e0.x1_2;

import app.ui.box.j1_2;

/**
 * Add icon: the unselected drawable with a str_add description, size 26, tint w0.q_2.j.
 */
public final class AddButtonContent extends og.k_2 implements ng.p_2 {
    public static final AddButtonContent INSTANCE = new AddButtonContent();
    public AddButtonContent() {
        super(2);
    }

    @Override
    public Object J2(Object o, Object o1) {
        g0.g_2 $composer = (g0.g_2) o;
        // Two-argument slots mask with 0xb and compare with 2, unlike the 0x51/0x10 check of
        // three-argument slots.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && $composer.B()) {
            $composer.e();
        } else {
            z0.c_2 painterResource = e.d_2.L(R.drawable.ic_team_add_unselected, $composer, 0);
            String stringResource = e.a_2.U(R.string.str_add, $composer);
            long onSurface = w0.q_2.j;
            x1_2.a(painterResource, stringResource, j1_2.p(r0.g_2.a_2.y, 26), onSurface, $composer, 392, 0);
        }
        return cg.s_2.a;
    }
}
