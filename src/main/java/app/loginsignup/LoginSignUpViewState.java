package app.loginsignup;

import app.loginsignup.editprofile.EditProfilePresenter;

import java.util.Objects;

/**
 * The shared state of the signed-out screens: the login/sign-up form and the avatar picker that
 * sign-up opens. One store holds it (app.di.StateHolderProvider); ProfileSelector reads and
 * HomeStateUpdater writes its two parts.
 */
public final class LoginSignUpViewState {
    public final LoginSignUpPresenter.LoginSignUpState loginSignUpState;
    public final EditProfilePresenter.EditProfileState editProfileState;

    public LoginSignUpViewState(LoginSignUpPresenter.LoginSignUpState loginSignUpState, EditProfilePresenter.EditProfileState editProfileState) {
        this.loginSignUpState = Objects.requireNonNull(loginSignUpState, "loginSignUpState");
        this.editProfileState = Objects.requireNonNull(editProfileState, "editProfileState");
    }

    /** Kotlin's default-argument constructor: bit 0 of mask takes the default form state, bit 1 the default picker state. */
    public LoginSignUpViewState(LoginSignUpPresenter.LoginSignUpState loginSignUpState, EditProfilePresenter.EditProfileState editProfileState, int mask) {
        this((mask & 1) != 0 ? new LoginSignUpPresenter.LoginSignUpState() : loginSignUpState,
                (mask & 2) != 0 ? new EditProfilePresenter.EditProfileState() : editProfileState);
    }

    public LoginSignUpViewState() {
        this(null, null, 3);
    }

    public LoginSignUpViewState copy(LoginSignUpPresenter.LoginSignUpState loginSignUpState, EditProfilePresenter.EditProfileState editProfileState) {
        return new LoginSignUpViewState(loginSignUpState, editProfileState);
    }

    /** copy with defaults: bit 0 of mask keeps this loginSignUpState, bit 1 keeps this editProfileState. */
    public static LoginSignUpViewState copy$default(LoginSignUpViewState self, LoginSignUpPresenter.LoginSignUpState loginSignUpState, EditProfilePresenter.EditProfileState editProfileState, int mask) {
        return self.copy((mask & 1) != 0 ? self.loginSignUpState : loginSignUpState,
                (mask & 2) != 0 ? self.editProfileState : editProfileState);
    }

    public LoginSignUpPresenter.LoginSignUpState getLoginSignUpState() {
        return loginSignUpState;
    }

    public EditProfilePresenter.EditProfileState getEditProfileState() {
        return editProfileState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginSignUpViewState)) return false;
        LoginSignUpViewState o = (LoginSignUpViewState) other;
        return loginSignUpState.equals(o.loginSignUpState) && editProfileState.equals(o.editProfileState);
    }

    @Override
    public int hashCode() {
        return loginSignUpState.hashCode() * 31 + editProfileState.hashCode();
    }

    @Override
    public String toString() {
        return "LoginSignUpViewState(loginSignUpState=" + loginSignUpState + ", editProfileState=" + editProfileState + ")";
    }
}
