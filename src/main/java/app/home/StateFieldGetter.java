/*
 * Shared instance that maps a UiState to its home field; an argument that is not a UiState fails
 * at the cast.
 */
package app.home;

import app.state.UiState;

public final class StateFieldGetter extends og.k_2 implements ng.l_2 {
    public static final StateFieldGetter INSTANCE = new StateFieldGetter();

    public StateFieldGetter() {
        super(1);
    }

    @Override
    public Object m3(Object state) {
        UiState it = (UiState) state;
        og.i.e(it, "state");
        return it.home;
    }
}
