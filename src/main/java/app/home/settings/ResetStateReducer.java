/*
 * Stateless singleton reducer that clears one field of the profile settings state.
 * OnCancelClickListener applies it before navigating back.
 */
package app.home.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResetStateReducer extends Lambda<ProfileSettingsPresenter.ProfileState> implements Function1<ProfileSettingsPresenter.ProfileState, ProfileSettingsPresenter.ProfileState> {
    public static final ResetStateReducer INSTANCE = new ResetStateReducer();

    public ResetStateReducer() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public ProfileSettingsPresenter.ProfileState invoke(ProfileSettingsPresenter.ProfileState profileState) {
        ProfileSettingsPresenter.ProfileState profileState2 = profileState;
        Intrinsics.checkNotNullParameter(profileState2, "$this$launchSetState");
        // Mask 15 is binary 01111, so the first four fields keep their values and only the fifth
        // copy argument is set to null.
        return ProfileSettingsPresenter.ProfileState.copy$default(profileState2, false, null, null, null, null, 15);
    }
}
