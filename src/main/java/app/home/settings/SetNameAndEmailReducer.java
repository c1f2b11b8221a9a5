/*
 * Reducer that writes a fixed email and name into the profile settings state, keeping all other
 * fields. Mask 19 leaves only the email and name copy arguments in effect.
 */
package app.home.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetNameAndEmailReducer extends Lambda<ProfileSettingsPresenter.ProfileState> implements Function1<ProfileSettingsPresenter.ProfileState, ProfileSettingsPresenter.ProfileState> {
    public final String email;
    public final String name;

    @Override // kotlin.jvm.functions.Function1
    public ProfileSettingsPresenter.ProfileState invoke(ProfileSettingsPresenter.ProfileState obj) {
        ProfileSettingsPresenter.ProfileState profileState = obj;
        Intrinsics.checkNotNullParameter(profileState, "$this$setState");
        return ProfileSettingsPresenter.ProfileState.copy$default(profileState, false, null, this.email, this.name, null, 19);
    }

    /**
     * The first argument is the email and the second the name: new SetNameAndEmailReducer("mail",
     * "Ann") yields email "mail" and name "Ann".
     */
    public SetNameAndEmailReducer(String str, String str2) {
        super(1);
        this.email = str;
        this.name = str2;
    }
}
