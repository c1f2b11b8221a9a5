/*
 * Composable lambda built like AddButtonContent but with the ic_back_arrow drawable and the
 * str_back string. It passes null where that class passes a sized modifier, and it ends with the
 * arguments 8 and 4. ToolbarActions wraps INSTANCE into backButtonLambda.
 */
package app.home;

import androidx.compose.runtime.Composer;

import com.galmera.lorrebex.R;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class BackButtonContent extends Lambda implements Function2 {
    public static final BackButtonContent INSTANCE = new BackButtonContent();

    public BackButtonContent() {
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
        z0.c_2 painter = e.d_2.L(R.drawable.ic_back_arrow, composer, 0);
        w0.q_2.a_2 colorCompanion = w0.q_2.b;
        long tint = w0.q_2.j;
        e0.x1_2.a(
                painter,
                e.a_2.U(R.string.str_back, composer),
                null,
                tint,
                composer,
                8,
                4
        );
        return Unit.INSTANCE;
    }
}
