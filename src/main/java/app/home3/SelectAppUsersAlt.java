/*
 * Same body as SelectAppUsers: it returns a UiState's home field. It is the getter of the second
 * step in the Alt lens chain, paired with SetUserStateAlt.
 */
package app.home3;

import app.home.state.HomeReduxState;
import app.state.UiState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class SelectAppUsersAlt extends Lambda implements Function1<UiState, HomeReduxState> {
        public static final SelectAppUsersAlt INSTANCE = new SelectAppUsersAlt();

        public SelectAppUsersAlt() {
                super(1);
        }

        @Override
        public final HomeReduxState invoke(final UiState state) {
                Intrinsics.checkNotNullParameter(state, "state");
                return state.home;
        }
}
