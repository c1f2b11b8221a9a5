/*
 * Getter beside DataLongReducer that returns data.selectedOrg. OrgIdReducer copies that value into
 * HomePresenter.State.orgId. A null AppData throws.
 */
package app.home2;

import app.state.AppData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class SelectedOrgSelector extends Lambda implements Function1<AppData, Long> {
    public static final SelectedOrgSelector INSTANCE = new SelectedOrgSelector();

    public SelectedOrgSelector() {
        super(1);
    }

    @Override
    public final Long invoke(AppData data) {
        Intrinsics.checkNotNullParameter(data, "data");
        return data.selectedOrg;
    }
}
