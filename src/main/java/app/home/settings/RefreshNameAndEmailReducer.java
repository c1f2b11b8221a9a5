/*
 * Reloads name and email from the presenter's authPreferences when it runs, and writes them into
 * the current state.
 */
package app.home.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RefreshNameAndEmailReducer extends Lambda<ProfileSettingsPresenter.ProfileState> implements Function1<ProfileSettingsPresenter.ProfileState, ProfileSettingsPresenter.ProfileState> {
    public final ProfileSettingsPresenter presenter;

    public RefreshNameAndEmailReducer(ProfileSettingsPresenter profileSettingsPresenter) {
        super(1);
        this.presenter = profileSettingsPresenter;
    }

    @Override // kotlin.jvm.functions.Function1
    public ProfileSettingsPresenter.ProfileState invoke(ProfileSettingsPresenter.ProfileState obj) {
        ProfileSettingsPresenter.ProfileState profileState = obj;
        Intrinsics.checkNotNullParameter(profileState, "$this$setState");
        String name = this.presenter.authPreferences.getName2();
        // Mask 19 is binary 10011, so arguments 0, 1 and 4 keep the state's values. The false and
        // the nulls in those positions are ignored, and only email and name, in that order,
        // change.
        return ProfileSettingsPresenter.ProfileState.copy$default(profileState, false, null, this.presenter.authPreferences.getEmail2(), name, null, 19);
    }
}
