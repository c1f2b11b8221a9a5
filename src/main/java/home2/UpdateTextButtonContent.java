/*
 * TextButton label that shows the str_update string, with every other j6_2.c option null, zero or
 * false. HomeComposables wraps it as updateButtonContent, which OpenPlayStoreButton uses.
 */
package home2;

import e0.j6_2;

import app.ui.box.e1_2;

public final class UpdateTextButtonContent extends og.k_2 implements ng.q_2 {
    public static final UpdateTextButtonContent INSTANCE = new UpdateTextButtonContent();

    @Override
    public Object C2(Object scopeArg, Object composerArg, Object changedArg) {
        e1_2 rowScope = (e1_2) scopeArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null row scope is rejected before the skip test.
        og.i.e(rowScope, "$this$TextButton");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0x51 ^ 0x10) == 0 && composer.B()) {
            composer.e();
        } else {
            // The trailing flags 0, 64 and 65534 match those in HomeForceUpdateText, which differs
            // only in its string resource.
            j6_2.c(e.a_2.U(com.galmera.lorrebex.R.string.str_update, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return cg.s_2.a;
    }

    public UpdateTextButtonContent() {
        super(3);
    }
}
