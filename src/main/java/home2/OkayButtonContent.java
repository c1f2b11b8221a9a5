/*
 * Button label that shows the str_okay string. It uses the body style from LocalTypography and a
 * modifier from e.d_2.I with 16. HomeComposables wraps it as okayButtonContent.
 */
package home2;

import e0.j6_2;

import theme.TypographyKt;

import app.ui.box.e1_2;

public final class OkayButtonContent extends og.k_2 implements ng.q_2 {
    public static final OkayButtonContent INSTANCE = new OkayButtonContent();

    @Override
    public Object C2(Object scopeArg, Object composerArg, Object changedArg) {
        e1_2 rowScope = (e1_2) scopeArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null row scope is rejected before anything else runs.
        og.i.e(rowScope, "$this$Button");
        // This three-argument body tests mask 0x51 against 0x10, unlike the 0xb and 2 test of the
        // two-argument bodies. On a match with composer.B() true, composer.e() runs in place of
        // the label.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.B()) {
            composer.e();
        } else {
            String stringResource = e.a_2.U(com.galmera.lorrebex.R.string.str_okay, composer);
            int modifierInit = r0.g_2.u_3;
            j6_2.c(stringResource, e.d_2.I(r0.g_2.a_2.y, 16, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, composer.z(TypographyKt.LocalTypography).getBody(), composer, 48, 64, 32764);
        }
        return cg.s_2.a;
    }

    public OkayButtonContent() {
        super(3);
    }
}
