/*
 * Draws the offline indicator by calling e0.s_2.b with the shape b0.f_2.a, a modifier sized
 * through j1_2.q and the shared OfflineComposables.offlineContent. Bit 1 of defaults means the
 * caller omitted the modifier, so r0.g_2.a_2.y is put in its place before drawing. After each
 * pass, scope.e1 receives a lambda that calls OfflineIndicator again with changed | 1 and the same
 * defaults.
 */
package app.avatar;

import app.ui.box.j1_2;

public final class OfflineIndicatorKt {
    public static final void OfflineIndicator(r0.g_2 modifier, g0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        g0.g_2 restartComposer = composer.v(-2125418847);
        int modifierDefault = defaults & 1;
        r0.g_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (restartComposer.L(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // This is 2 ^ (dirty & 0xb). A defaulted modifier makes dirty 6, giving 2 ^ 2 = 0, so the
        // body may be skipped. Dirty 4, from composer.L returning true, gives 2, and the body
        // always runs.
        if ((2 ^ dirty & 0xb) == 0 && restartComposer.B()) {
            restartComposer.e();
        } else {
            if (modifierDefault != 0) {
                modifier2 = r0.g_2.a_2.y;
            }
            b0.e_2 shape = b0.f_2.a;
            r0.g_2 sizedModifier = j1_2.q(modifier2, Float.NaN, 33);
            e0.s_2.b(sizedModifier, shape, 0L, 0L, null, 0.0F, OfflineComposables.offlineContent, restartComposer, 0,
                    60);
        }
        hi.a_2 scope = restartComposer.N();
        if (scope != null) {
            r0.g_2 finalModifier = modifier2;
            final class OfflineIndicatorRestart extends og.k_2 implements ng.p_2 {
                OfflineIndicatorRestart() {
                    super(2);
                }

                @Override
                public Object J2(Object o, Object o1) {
                    g0.g_2 innerComposer = (g0.g_2) o;
                    ((Number) o1).intValue();
                    OfflineIndicatorKt.OfflineIndicator(finalModifier, innerComposer, changed | 1, defaults);
                    return cg.s_2.a;
                }
            }
            scope.e1(new OfflineIndicatorRestart());
        }
    }
}
