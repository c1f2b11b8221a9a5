package modules;

import app.loginsignup.LoginSignUpViewState;
import app.redux.StateStore;

/**
 * Provides the login/sign-up state store (app.di3.AppComponent's loginSignUpStateProvider): a new
 * StateStore holding a default LoginSignUpViewState, like app.di.SettingsStoreProvider does for HomeState.
 */
public final class LoginStateProvider implements ie.c_2 {
    @Override
    public Object get() {
        return new StateStore<>(new LoginSignUpViewState());
    }

    public static final class Holder {
        public static final LoginStateProvider INSTANCE = new LoginStateProvider();
    }
}
