/*
 * Shared instance whose two-argument call takes a UiState and a HomeReduxState and returns
 * whatever ReducerFilterHome.checkedCopy produces from them.
 */
package app.home;

import app.state.UiState;
import app.home.state.HomeReduxState;
import app.di2.ReducerFilterHome;

public final class HomeStateValueSetter extends og.k_2 implements ng.p_2 {
    public static final HomeStateValueSetter INSTANCE = new HomeStateValueSetter();

    public HomeStateValueSetter() {
        super(2);
    }

    @Override
    public Object J2(Object state, Object value) {
        UiState $this$value = (UiState) state;
        HomeReduxState it = (HomeReduxState) value;
        // Each value is passed twice, once after its label string and once on its own, with null
        // and 2 as the final arguments.
        return ReducerFilterHome.checkedCopy($this$value, "state", it, "value", $this$value, it, null, 2);
    }
}
