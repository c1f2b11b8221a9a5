/*
 * Setter paired with SelectFilterStateA in the users connection. It builds a new FilterState
 * through FilterState.copy$default, carrying the given Integer id list.
 */
package app.ui.filter;

import app.home.state.FilterState;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class SetFilterStateListB extends Lambda implements Function2<FilterState, List<? extends Integer>, FilterState> {

    public static final SetFilterStateListB INSTANCE = new SetFilterStateListB();

    public SetFilterStateListB() {
        super(2);
    }

    @Override
    public final FilterState invoke(FilterState filterState, List<? extends Integer> value) {
        Intrinsics.checkNotNullParameter(filterState, "filterState");
        Intrinsics.checkNotNullParameter(value, "value");
        // value is the first of the three slots, and mask 6 leaves only bit 1 clear; both
        // arguments must be non-null.
        return FilterState.copy$default(filterState, value, null, null, 6);
    }
}
