/*
 * Updates a ProfileSettingsPresenter.ProfileState with the avatar from EditProfilePresenter,
 * falling back to the current selectedAvatar when getAvatarSourceOf returns null. Mask 15 keeps
 * the first four fields, so only the fifth, selectedAvatar, can change.
 */
package app.loginsignup.editprofile;

import app.result.ApiResult;
import app.home.settings.ProfileSettingsPresenter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProfileStateUpdater extends Lambda implements Function1 {
    public final EditProfilePresenter viewModel;

    public ProfileStateUpdater(EditProfilePresenter presenter) {
        super(1);
        this.viewModel = presenter;
    }

    @Override
    public Object invoke(Object obj) {
        ProfileSettingsPresenter.ProfileState profileState = (ProfileSettingsPresenter.ProfileState) obj;
        ApiResult avatar = EditProfilePresenter.Companion.getAvatarSourceOf(this.viewModel);
        return ProfileSettingsPresenter.ProfileState.copy$default(profileState, false, null, null, null, avatar == null ? profileState.selectedAvatar : avatar, 15);
    }
}
