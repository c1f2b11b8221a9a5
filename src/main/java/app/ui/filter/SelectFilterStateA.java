/*
 * Reads FilterState.userFilters, the Integer ids that ConnectUsers receives as the second half of
 * its pair.
 */
package app.ui.filter;

import app.home.state.FilterState;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class SelectFilterStateA extends Lambda implements Function1<FilterState, List<? extends Integer>> {

    public static final SelectFilterStateA INSTANCE = new SelectFilterStateA();

    public SelectFilterStateA() {
        super(1);
    }

    @Override
    public final List<Integer> invoke(FilterState filterState) {
        Intrinsics.checkNotNullParameter(filterState, "filterState");
        // Its setter counterpart in HomePresenter's users chain is SetFilterStateListB.
        return filterState.userFilters;
    }
}
