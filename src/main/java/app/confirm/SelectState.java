/*
 * Lens getter that returns the home field of a UiState; it is the middle step of the HomeStateSync
 * lens and is paired with SetStateReducer, which writes home back.
 */
package app.confirm;

import app.state.UiState;

import kotlin.jvm.internal.Intrinsics;
import lang.Lambda;

import kotlin.jvm.functions.Function1;

public final class SelectState extends Lambda implements Function1 {

    public static final SelectState INSTANCE = new SelectState();

    public SelectState() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        UiState uiState = (UiState) obj;
        Intrinsics.checkNotNullParameter(uiState, "state");
        return uiState.home;
    }
}
