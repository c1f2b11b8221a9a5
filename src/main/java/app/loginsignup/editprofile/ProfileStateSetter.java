/*
 * Reducer that stores avatarUrl in EditProfileState: with mask 9 the first and fourth fields are
 * kept, the second becomes null and the third becomes avatarUrl.
 */
package app.loginsignup.editprofile;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProfileStateSetter extends Lambda implements Function1 {
    public final String avatarUrl;

    public ProfileStateSetter(String str) {
        super(1);
        this.avatarUrl = str;
    }

    @Override
    public Object invoke(Object obj) {
        EditProfilePresenter.EditProfileState editProfileState = (EditProfilePresenter.EditProfileState) obj;
        return EditProfilePresenter.EditProfileState.copy$default(editProfileState, false, null, this.avatarUrl, null, 9);
    }
}
