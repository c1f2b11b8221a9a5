/*
 * Setter half paired with ScreenStateSelector. Given a UiState and a new HomeReduxState, it
 * returns what ReducerFilterHome.checkedCopy builds from them, with the HomeReduxState placed
 * right after the UiState.
 */
package app.home;

import app.di2.ReducerFilterHome;
import app.home.state.HomeReduxState;
import app.state.UiState;
import ng.Function2;
import og.Lambda;

public final class HomeStateReducer extends Lambda implements Function2 {
    public static final HomeStateReducer INSTANCE = new HomeStateReducer();

    public HomeStateReducer() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        UiState uiState = (UiState) obj;
        HomeReduxState homeReduxState = (HomeReduxState) obj2;
        return ReducerFilterHome.checkedCopy(uiState, "state", homeReduxState, "value", uiState, homeReduxState, null, 2);
    }
}
