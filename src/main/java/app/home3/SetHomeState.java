/*
 * Setter of the last lens step: it returns a copy of the HomeReduxState with a new FilterState.
 * copy$default with mask 510 sets bits 1 to 8, so the other eight fields keep their current values
 * and only the first parameter, which receives the value, is replaced.
 */
package app.home3;

import app.home.state.FilterState;
import app.home.state.HomeReduxState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class SetHomeState extends Lambda implements Function2<HomeReduxState, FilterState, HomeReduxState> {
        public static final SetHomeState INSTANCE = new SetHomeState();

        public SetHomeState() {
                super(2);
        }

        @Override
        public final HomeReduxState invoke(final HomeReduxState homeReduxState, final FilterState value) {
                Intrinsics.checkNotNullParameter(homeReduxState, "homeReduxState");
                Intrinsics.checkNotNullParameter(value, "value");
                return HomeReduxState.copy$default(homeReduxState, value, null, 0L, null, null, null, null, null, null, 510);
        }
}
