/*
 * Composable content drawing the overflow-menu icon with its localized description, reusing
 * earlier output when the change flags and composer permit.
 */
package attachment;

import kotlin.Unit;

import com.galmera.lorrebex.R;

import e0.IconKt;

import g0.Composer;

import ng.Function2;

import og.Lambda;

public final class OverflowMenu extends Lambda implements Function2<Composer, Integer, Unit> {

    public static final OverflowMenu INSTANCE = new OverflowMenu();

    public OverflowMenu() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        if ((num.intValue() & 11) != 2 || !composer.getSkipping()) {
            // The modifier comes from x.j1_2.j applied with 18 to the base modifier.
            IconKt.Icon(e.d_2.L(R.drawable.ic_edit_category_overflow_menu, composer, 0), e.a_2.U(R.string.str_overflow_menu, composer), x.j1_2.j(r0.g_2.a_2.y, 18), w0.q_2.f, composer, 392, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
