/*
 * Builds the dropdown menu's entries, one for each Initiative.ProgressStatus value in values()
 * order. Each entry gets a remembered SelectCategoryAction as its click handler and a
 * CategoryDropdownItem for that status as its content. The two states come from DropdownSelector,
 * which creates this content with the same objects it reads for its own row.
 */
package app.initiative;

import initiative.model.Initiative;

public final class DropdownMenuContent2 extends og.k_2 implements ng.q_2 {
    public final g0.r0_2<Initiative.ProgressStatus> statusState;
    public final g0.r0_2<Boolean> expandedState;

    public DropdownMenuContent2(g0.r0_2<Initiative.ProgressStatus> statusState, g0.r0_2<Boolean> expandedState) {
        super(3);
        this.statusState = statusState;
        this.expandedState = expandedState;
    }

    @Override
    public Object C2(Object obj, Object obj2, Object obj3) {
        x.p_2 menuScope = (x.p_2) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        og.i.e(menuScope, "$this$DropdownMenu");
        // When the masked flags (mask 81) equal 16 and composer.B() returns true, no entries are
        // built and composer.e() is called instead.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            for (Initiative.ProgressStatus progressStatus : Initiative.ProgressStatus.values()) {
                composer.f(-3686095);
                // A new SelectCategoryAction is built only if composer.L reports a change for
                // either state or the status, or if composer.g() returned the empty marker
                // g0.g_2.a_2.b; otherwise the stored handler is reused.
                boolean changed = composer.L(this.statusState) | composer.L(progressStatus) | composer.L(this.expandedState);
                Object remembered = composer.g();
                if (changed || remembered == g0.g_2.a_2.b) {
                    remembered = new SelectCategoryAction(progressStatus, this.statusState, this.expandedState);
                    composer.y(remembered);
                }
                composer.G();
                e0.j_2.b((ng.a_2) remembered, null, false, null, null, (ng.q_2) e.d_2.l(composer, -819903953, true, new CategoryDropdownItem(progressStatus)), composer, 196608, 30);
            }
        }
        return cg.s_2.a;
    }
}
