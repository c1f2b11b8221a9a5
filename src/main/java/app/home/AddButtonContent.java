/*
 * Composable lambda taking a Composer and change flags: unless it can skip, it emits one e0.x1_2.a
 * element from the ic_home_add drawable, the str_add string, tint w0.q_2.j and an x.j1_2.p
 * modifier with 44. ToolbarActions wraps INSTANCE into addButtonLambda.
 */
package app.home;

import androidx.compose.runtime.Composer;

import com.galmera.lorrebex.R;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class AddButtonContent extends Lambda implements Function2 {
    public static final AddButtonContent INSTANCE = new AddButtonContent();

    public AddButtonContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skip when nothing changed since the last composition
        if (((((Number) p2).intValue() & 0xb ^ 2) == 0 && (composer.getSkipping() == true))) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        z0.c_2 painter = e.d_2.L(R.drawable.ic_home_add, composer, 0);
        w0.q_2.a_2 colorCompanion = w0.q_2.b;
        long tint = w0.q_2.j;
        int modifierMarker = r0.g_2.u_3;
        r0.g_2 iconModifier = x.j1_2.p(r0.g_2.a_2.y, 44);
        e0.x1_2.a(
                painter,
                e.a_2.U(R.string.str_add, composer),
                iconModifier,
                tint,
                composer,
                392,
                0
        );
        return Unit.INSTANCE;
    }
}
