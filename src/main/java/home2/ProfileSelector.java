/*
 * One-argument read function whose kind picks the part to return. Kind 0 returns a HomeState's
 * profileSettingsState, kind 1 returns a LoginSignUpViewState's editProfileState, and any other
 * kind returns its loginSignUpState. Each kind reads the part that the HomeStateUpdater of the
 * same kind writes.
 */
package home2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.loginsignup.LoginSignUpViewState;

public final class ProfileSelector extends Lambda implements Function1 {
    public static final ProfileSelector profileSettingsSelector = new ProfileSelector(0);
    public static final ProfileSelector loginStateSelector = new ProfileSelector(1);
    public static final ProfileSelector signUpStateSelector = new ProfileSelector(2);
    public final int kind;

    public ProfileSelector(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        // The input type must match the kind; a wrong type fails with ClassCastException at the
        // cast, before the null check.
        switch (kind) {
            case 0:
                HomeState homeState = (HomeState) obj;
                Intrinsics.checkNotNullParameter(homeState, "homeState");
                return homeState.profileSettingsState;
            case 1:
                LoginSignUpViewState loginSignUpViewState = (LoginSignUpViewState) obj;
                Intrinsics.checkNotNullParameter(loginSignUpViewState, "loginSignUpState");
                return loginSignUpViewState.editProfileState;
            default:
                LoginSignUpViewState loginSignUpViewState2 = (LoginSignUpViewState) obj;
                Intrinsics.checkNotNullParameter(loginSignUpViewState2, "loginSignUpState");
                return loginSignUpViewState2.loginSignUpState;
        }
    }
}
