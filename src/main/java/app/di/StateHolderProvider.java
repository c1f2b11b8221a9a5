package app.di;

import app.loginsignup.LoginSignUpViewState;

import app.redux.StateStore;

/**
 * Provides a {@link StateStore} holding a default {@link LoginSignUpViewState}.
 */
public final class StateHolderProvider implements ie.c_2 {
    @Override
    public Object get() {
        // 3 is binary 11: one set bit for each of the two preceding arguments.
        return new StateStore<>(new LoginSignUpViewState(null, null, 3));
    }

    public static final class Holder {
        public static final StateHolderProvider INSTANCE = new StateHolderProvider();
    }
}
