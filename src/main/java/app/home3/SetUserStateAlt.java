/*
 * Same body as SetUserState: it rebuilds a UiState around a new HomeReduxState through
 * ReducerFilterHome.setHomeState. It is the setter of the second step in the Alt lens chain.
 */
package app.home3;

import app.di2.ReducerFilterHome;
import app.home.state.HomeReduxState;
import app.state.UiState;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class SetUserStateAlt extends Lambda implements Function2<UiState, HomeReduxState, UiState> {
        public static final SetUserStateAlt INSTANCE = new SetUserStateAlt();

        public SetUserStateAlt() {
                super(2);
        }

        @Override
        public final UiState invoke(final UiState state, final HomeReduxState value) {
                return ReducerFilterHome.setHomeState(state, "state", value, "value", state, value, null, 2);
        }
}
