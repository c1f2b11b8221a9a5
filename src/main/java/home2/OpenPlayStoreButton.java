/*
 * Emits a button through e0.r_2.b with a new OpenPlayStoreAction for the captured context as its
 * action and HomeComposables.updateButtonContent, the str_update label, as its content.
 */
package home2;

import android.content.Context;

public final class OpenPlayStoreButton extends og.k_2 implements ng.p_2 {
    public final Context $context;

    @Override
    public Object J2(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        // When the changed bits pass the 0xb and 2 test and composer.B() holds, composer.e() runs
        // and no button is emitted.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            // A new action is created on each run of this body; it holds only the context.
            OpenPlayStoreAction openPlayStoreAction = new OpenPlayStoreAction($context);
            HomeComposables composables = HomeComposables.INSTANCE;
            e0.r_2.b(openPlayStoreAction, null, false, null, null, null, null, null, null, HomeComposables.updateButtonContent, composer, 0, 510);
        }
        return cg.s_2.a;
    }

    public OpenPlayStoreButton(Context context) {
        super(2);
        $context = context;
    }
}
