/*
 * Stateless reducer for EditProfileState: mask 9 sets bits 0 and 3, so the first and fourth fields
 * keep their values while the second and third become null. The single INSTANCE serves every use.
 */
package app.loginsignup.editprofile;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProfileStateClearer extends Lambda implements Function1 {
    public static final ProfileStateClearer INSTANCE = new ProfileStateClearer();

    public ProfileStateClearer() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        EditProfilePresenter.EditProfileState editProfileState = (EditProfilePresenter.EditProfileState) obj;
        return EditProfilePresenter.EditProfileState.copy$default(editProfileState, false, null, null, null, 9);
    }
}
