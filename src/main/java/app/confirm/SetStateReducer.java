/*
 * Lens setter that writes a new HomeReduxState into a UiState by delegating to
 * ReducerFilterHome.update. It pairs with SelectState as the middle step of the HomeStateSync lens
 * and, unlike that getter, does no null check itself.
 */
package app.confirm;

import app.di2.ReducerFilterHome;

import app.home.state.HomeReduxState;

import app.state.UiState;

import lang.Lambda;

import kotlin.jvm.functions.Function2;

public final class SetStateReducer extends Lambda implements Function2 {

    public static final SetStateReducer INSTANCE = new SetStateReducer();

    public SetStateReducer() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        UiState uiState = (UiState) obj;
        HomeReduxState homeReduxState = (HomeReduxState) obj2;
        return ReducerFilterHome.update(uiState, "state", homeReduxState, "value", uiState, homeReduxState, null, 2);
    }
}
