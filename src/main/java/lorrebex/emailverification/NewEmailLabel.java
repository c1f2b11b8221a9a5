/*
 * Label lambda that resolves the str_new_email string and the bodySmall style from LocalTypography
 * and passes them to j6_2.c, unless the skip check below holds; EmailChangeButtons wraps its
 * INSTANCE as newEmailLabelLambda.
 */
package lorrebex.emailverification;

import e0.j6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.theme.LocalTypography;

public final class NewEmailLabel extends Lambda implements Function2 {
    public static final NewEmailLabel INSTANCE = new NewEmailLabel();

    public NewEmailLabel() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g0.g_2 composer2 = (g0.g_2) composer;
        // Skip the group when nothing changed since the last composition
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer2.B()) {
            composer2.e();
        } else {
            j6_2.c(e.a_2.U(com.galmera.lorrebex.R.string.str_new_email, composer2), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, composer2.z(LocalTypography.LocalTypography).getBodySmall(), composer2, 0, 64, 32766);
        }
        return Unit.INSTANCE;
    }
}
