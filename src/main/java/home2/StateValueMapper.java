/*
 * Combines a UiState and a HomeReduxState through ValueMapping.mapValue, passing the names state
 * and value, both objects again, null and 2. ExtractStateField reads the home field back from a
 * UiState.
 */
package home2;

import app.state.UiState;

import app.home.state.HomeReduxState;

import mapping.ValueMapping;

public final class StateValueMapper extends og.k_2 implements ng.p_2 {
    public static final StateValueMapper INSTANCE = new StateValueMapper();

    @Override
    public Object J2(Object stateArg, Object valueArg) {
        UiState uiState = (UiState) stateArg;
        HomeReduxState homeReduxState = (HomeReduxState) valueArg;
        return ValueMapping.mapValue(uiState, "state", homeReduxState, "value", uiState, homeReduxState, null, 2);
    }

    public StateValueMapper() {
        super(2);
    }
}
