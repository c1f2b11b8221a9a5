/*
 * Fills a constrained box: it reads maxHeight from the scope through z1.a_2.h(scope.b()) and calls
 * u2_2.a with sheetState, scrimColor, a full-size modifier and two wrapped slots. The slots are
 * ModalSheetContent, given shownState, maxHeight, enabled, content and changed, and
 * OfflineSurfaceContent, given onClick. The fields are fixed at construction and copied into fresh
 * slot objects on every pass.
 */
package app.avatar;

import e0.e3_2;
import e0.u2_2;

import g0.r0_2;

import app.ui.box.j1_2;

public final class OfflineBoxContent extends og.k_2 implements ng.q_2 {
    public final e3_2 sheetState;
    public final r0_2<Boolean> shownState;
    public final boolean enabled;
    public final ng.p_2<g0.g_2, Integer, kotlin.Unit> content;
    public final int changed;
    public final ng.a_2<kotlin.Unit> onClick;

    @Override
    public Object C2(Object o, Object o1, Object o2) {
        x.m_2 scope = (x.m_2) o;
        g0.g_2 composer = (g0.g_2) o1;
        int changedFlags = ((Number) o2).intValue();
        og.i.e(scope, "$this$BoxWithConstraints");
        // When the caller left the scope bits (mask 0xe) unset, they become 4 or 2 according to
        // composer.L(scope).
        if ((changedFlags & 0xe) == 0) {
            changedFlags |= composer.L(scope) ? 4 : 2;
        }
        // Java reads this as (changedFlags & 0x5b) ^ 0x12. Flags 0x12 give 0, so if composer.B()
        // is true the body is replaced by composer.e(). Flags 0x14 give 0x10 ^ 0x12 = 0x02, so the
        // body runs.
        if ((changedFlags & 0x5b ^ 0x12) == 0 && composer.B()) {
            composer.e();
        } else {
            float maxHeight = z1.a_2.h(scope.b());
            r0.g_2 fillModifier = j1_2.g(r0.g_2.a_2.y, 0.0F, 1);
            long scrimColor = w0.q_2.j;
            u2_2.a((ng.q_2) e.d_2.l(composer, -819892549, true,
                    new ModalSheetContent(shownState, maxHeight, enabled, content, changed)), fillModifier, sheetState,
                    null, 0.0F, 0L, 0L, scrimColor,
                    (ng.p_2) e.d_2.l(composer, -819893073, true, new OfflineSurfaceContent(onClick, changed)),
                    composer, 100663350, 120);
        }
        return cg.s_2.a;
    }

    public OfflineBoxContent(e3_2 sheetState, r0_2<Boolean> shownState, boolean enabled,
            ng.p_2<? super g0.g_2, ? super Integer, kotlin.Unit> content, int changed, ng.a_2<kotlin.Unit> onClick) {
        super(3);
        this.sheetState = sheetState;
        this.shownState = shownState;
        this.enabled = enabled;
        this.content = (ng.p_2<g0.g_2, Integer, kotlin.Unit>) content;
        this.changed = changed;
        this.onClick = onClick;
    }
}
