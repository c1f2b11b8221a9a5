/*
 * Setter paired with SelectFilterStateC in the teams connection. It builds a new FilterState
 * through FilterState.copy$default, carrying the given String id list.
 */
package app.ui.filter;

import app.home.state.FilterState;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class SetFilterStateList extends Lambda implements Function2<FilterState, List<? extends String>, FilterState> {

    public static final SetFilterStateList INSTANCE = new SetFilterStateList();

    public SetFilterStateList() {
        super(2);
    }

    @Override
    public final FilterState invoke(FilterState filterState, List<? extends String> value) {
        Intrinsics.checkNotNullParameter(filterState, "filterState");
        Intrinsics.checkNotNullParameter(value, "value");
        // value is the third of the three slots, and mask 3 leaves only bit 4 clear; both
        // arguments must be non-null.
        return FilterState.copy$default(filterState, null, null, value, 3);
    }
}
