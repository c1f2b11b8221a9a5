/*
 * Composable content for a back-arrow icon that redraws only when the change flags or composer
 * state require it.
 */
package attachment;

import kotlin.Unit;

import com.galmera.lorrebex.R;

import e0.IconKt;

import g0.Composer;

import ng.Function2;

import og.Lambda;

public final class BackArrow extends Lambda implements Function2<Composer, Integer, Unit> {

    public static final BackArrow INSTANCE = new BackArrow();

    public BackArrow() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // Skip when nothing changed since the last composition.
        if ((num.intValue() & 11) != 2 || !composer.getSkipping()) {
            // The localized back string becomes the icon's description, and no modifier is passed.
            IconKt.Icon(e.d_2.L(R.drawable.ic_back_arrow, composer, 0), e.a_2.U(R.string.str_back, composer), null, w0.q_2.f, composer, 8, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
