/*
 * Text button content lambda that, unless the skip check below holds, resolves the
 * login_change_email string, derives a style from the labelLarge typography through s_2.a and
 * passes both to j6_2.c. Its INSTANCE backs EmailChangeButtons.changeEmailButtonLambda.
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

public final class ChangeEmailButton extends Lambda implements Function3 {
    public static final ChangeEmailButton INSTANCE = new ChangeEmailButton();

    public ChangeEmailButton() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        e1_2 textButton = (e1_2) scope;
        g0.g_2 composer2 = (g0.g_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        // Skip the group when nothing changed since the last composition
        if ((intValue & 0x51 ^ 0x10) == 0 && composer2.B()) {
            composer2.e();
        } else {
            String str = e.a_2.U(com.galmera.lorrebex.R.string.login_change_email, composer2);
            s_2 labelLarge = composer2.z(LocalTypography.LocalTypography).getLabelLarge();
            t1.h_2.a_2 fontWeights = t1.h_2.z;
            // The style handed over is not labelLarge itself but the result of s_2.a on it, with
            // t1.h_2.E and y1.d_2.c supplied.
            j6_2.c(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    s_2.a(labelLarge, 0L, 0L, t1.h_2.E, null, null, null, null, 0L, null, null, null, 0L, y1.d_2.c, null, null,
                    null, 0L, null, 258043), composer2, 0, 64, 32766);
        }
        return Unit.INSTANCE;
    }
}
