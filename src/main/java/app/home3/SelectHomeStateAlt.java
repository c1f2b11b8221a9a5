/*
 * Same body as SelectHomeState: it returns a HomeReduxState's filter field. It is the getter of
 * the last step in the Alt lens chain, which feeds ToSelectionIds' writes.
 */
package app.home3;

import app.home.state.FilterState;
import app.home.state.HomeReduxState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class SelectHomeStateAlt extends Lambda implements Function1<HomeReduxState, FilterState> {
        public static final SelectHomeStateAlt INSTANCE = new SelectHomeStateAlt();

        public SelectHomeStateAlt() {
                super(1);
        }

        @Override
        public final FilterState invoke(final HomeReduxState homeReduxState) {
                Intrinsics.checkNotNullParameter(homeReduxState, "homeReduxState");
                return homeReduxState.filter;
        }
}
