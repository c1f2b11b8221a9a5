/*
 * Setter paired with SelectHomeStateA in the users connection. It returns a new HomeReduxState
 * from HomeReduxState.copy$default with the given FilterState in the first slot.
 */
package app.ui.filter;

import app.home.state.FilterState;
import app.home.state.HomeReduxState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class SetHomeStateFilter extends Lambda implements Function2<HomeReduxState, FilterState, HomeReduxState> {

    public static final SetHomeStateFilter INSTANCE = new SetHomeStateFilter();

    public SetHomeStateFilter() {
        super(2);
    }

    @Override
    public final HomeReduxState invoke(HomeReduxState homeReduxState, FilterState value) {
        Intrinsics.checkNotNullParameter(homeReduxState, "homeReduxState");
        Intrinsics.checkNotNullParameter(value, "value");
        // Mask 510 is 511 with only bit 1 cleared, and value fills that first slot. The other
        // slots pass null or 0L, and both arguments must be non-null.
        return HomeReduxState.copy$default(homeReduxState, value, null, 0L, null, null, null, null, null, null, 510);
    }
}
