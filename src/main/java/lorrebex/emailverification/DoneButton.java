/*
 * Button content lambda that, unless the skip check below holds, looks up the str_done string and
 * the bodyMedium style from LocalTypography and passes both to j6_2.c with a modifier from e.d_2.H
 * applied to r0.g_2.a_2.y with 16 and 8. Its single INSTANCE is wrapped in EmailChangeButtons as
 * doneButtonLambda.
 */
package lorrebex.emailverification;

import e0.j6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p1.s_2;

import ui.theme.LocalTypography;

import app.ui.box.e1_2;

public final class DoneButton extends Lambda implements Function3 {
    public static final DoneButton INSTANCE = new DoneButton();

    public DoneButton() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        e1_2 button = (e1_2) scope;
        g0.g_2 composer2 = (g0.g_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // Skip the group when nothing changed since the last composition
        if ((intValue & 0x51 ^ 0x10) == 0 && composer2.B()) {
            composer2.e();
        } else {
            String str = e.a_2.U(com.galmera.lorrebex.R.string.str_done, composer2);
            s_2 bodyMedium = composer2.z(LocalTypography.LocalTypography).getBodyMedium();
            int i = r0.g_2.u_3;
            j6_2.c(str, e.d_2.H(r0.g_2.a_2.y, 16, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    bodyMedium, composer2, 0, 64, 32764);
        }
        return Unit.INSTANCE;
    }
}
