/*
 * Same shape as RefreshNameAndEmailReducer: it reads name and email from authPreferences on each
 * call and returns a copy of the state with only those two fields replaced.
 */
package app.home.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RefreshProfileReducer extends Lambda<ProfileSettingsPresenter.ProfileState> implements Function1<ProfileSettingsPresenter.ProfileState, ProfileSettingsPresenter.ProfileState> {
    public final ProfileSettingsPresenter presenter;

    public RefreshProfileReducer(ProfileSettingsPresenter profileSettingsPresenter) {
        super(1);
        this.presenter = profileSettingsPresenter;
    }

    @Override // kotlin.jvm.functions.Function1
    public ProfileSettingsPresenter.ProfileState invoke(ProfileSettingsPresenter.ProfileState obj) {
        ProfileSettingsPresenter.ProfileState profileState = obj;
        Intrinsics.checkNotNullParameter(profileState, "$this$setState");
        // Both getters run during the reduction, not at construction. With mask 19, only the third
        // and fourth copy arguments (email, then name) take new values.
        String name = this.presenter.authPreferences.getName2();
        return ProfileSettingsPresenter.ProfileState.copy$default(profileState, false, null, this.presenter.authPreferences.getEmail2(), name, null, 19);
    }
}
