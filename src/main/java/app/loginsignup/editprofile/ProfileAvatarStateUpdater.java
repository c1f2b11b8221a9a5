/*
 * Updates a LoginSignUpState with the avatar chosen in EditProfilePresenter. It returns a copy
 * with only the avatar field replaced, and keeps the old avatar when getAvatarSourceOf returns
 * null.
 */
package app.loginsignup.editprofile;

import app.result.ApiResult;
import app.loginsignup.LoginSignUpPresenter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProfileAvatarStateUpdater extends Lambda implements Function1 {
    public final EditProfilePresenter viewModel;

    public ProfileAvatarStateUpdater(EditProfilePresenter presenter) {
        super(1);
        this.viewModel = presenter;
    }

    @Override
    public Object invoke(Object obj) {
        LoginSignUpPresenter.LoginSignUpState loginSignUpState = (LoginSignUpPresenter.LoginSignUpState) obj;
        ApiResult avatar = EditProfilePresenter.Companion.getAvatarSourceOf(this.viewModel);
        // Mask 1535 is 2047 - 512, so bits 0-8 and 10 are set and only bit 9 is clear; every
        // argument except the tenth, the avatar, keeps the old value.
        return LoginSignUpPresenter.LoginSignUpState.copy$default(loginSignUpState, false, false, false, null, null, null, null, null, 0, avatar == null ? loginSignUpState.avatar : avatar, null, 1535);
    }
}
