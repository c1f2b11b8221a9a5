/*
 * Reads FilterState.teamFilters, the String ids that ConnectTeams receives as the second half of
 * its pair.
 */
package app.ui.filter;

import app.home.state.FilterState;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class SelectFilterStateC extends Lambda implements Function1<FilterState, List<? extends String>> {

    public static final SelectFilterStateC INSTANCE = new SelectFilterStateC();

    public SelectFilterStateC() {
        super(1);
    }

    @Override
    public final List<String> invoke(FilterState filterState) {
        Intrinsics.checkNotNullParameter(filterState, "filterState");
        // Its setter counterpart in HomePresenter's teams chain is SetFilterStateList.
        return filterState.teamFilters;
    }
}
