/*
 * Selector that null-checks a UiState and returns its home field.
 */
package home2;

import app.state.UiState;

public final class ExtractStateField extends og.k_2 implements ng.l_2 {
    public static final ExtractStateField INSTANCE = new ExtractStateField();

    @Override
    public Object m3(Object stateArg) {
        UiState uiState = (UiState) stateArg;
        og.i.e(uiState, "state");
        return uiState.home;
    }

    public ExtractStateField() {
        super(1);
    }
}
