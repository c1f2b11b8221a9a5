/*
 * Per-index body for a list of organizations held in NavDrawerPresenter state. Each entry is drawn
 * with HomeScreenKt.selectableOrgItem, is marked selected when it equals the state's selectedOrg,
 * and sends clicks to an OnOrgClickedReference bound to the presenter.
 */
package app.home4;

import java.util.List;

import app.organization.Organization;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TeamItemsRenderer extends Lambda implements Function4 {
    /**
     * Elements are read by index and cast to Organization in invoke.
     */
    public final List teams;
    public final NavDrawerPresenter.NavDrawerState selectedState;
    public final NavDrawerPresenter viewModel;

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        y.n_2 items = (y.n_2) o;
        int index = ((Number) o1).intValue();
        g0.g_2 composer = (g0.g_2) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Bits 1 to 3 are filled only when they are zero (4 or 2, depending on L(items)), and bits
        // 4 to 6 likewise (32 or 16, from j(index)).
        if ((changed & 14) == 0) {
            changed |= composer.L(items) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        // With the bits under mask 731 equal to 146, for example changed 2 | 16 | 128, and B()
        // true, e() runs in place of drawing.
        if (((changed & 731) ^ 146) == 0 && composer.B()) {
            composer.e();
        } else {
            Organization org = (Organization) teams.get(index);
            // Selection is tested with Intrinsics.areEqual, so it follows Organization.equals; a
            // new click reference is created for each drawn entry and the flags are always 8.
            HomeScreenKt.selectableOrgItem(org, Intrinsics.areEqual(org, selectedState.selectedOrg), new OnOrgClickedReference(viewModel), composer, 8);
        }
        return Unit.INSTANCE;
    }

    public TeamItemsRenderer(List list, NavDrawerPresenter.NavDrawerState selected, NavDrawerPresenter viewModel) {
        super(4);
        this.teams = list;
        this.selectedState = selected;
        this.viewModel = viewModel;
    }
}
