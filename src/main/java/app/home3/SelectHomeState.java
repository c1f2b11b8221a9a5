/*
 * Getter of the last lens step: it returns the FilterState in a HomeReduxState's filter field. As
 * a result, the sliced store HomePresenter connects to holds only the id lists.
 */
package app.home3;

import app.home.state.FilterState;
import app.home.state.HomeReduxState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class SelectHomeState extends Lambda implements Function1<HomeReduxState, FilterState> {
        public static final SelectHomeState INSTANCE = new SelectHomeState();

        public SelectHomeState() {
                super(1);
        }

        @Override
        public final FilterState invoke(final HomeReduxState homeReduxState) {
                Intrinsics.checkNotNullParameter(homeReduxState, "homeReduxState");
                return homeReduxState.filter;
        }
}
