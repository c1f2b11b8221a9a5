/*
 * Composable content showing the avatar grid. It passes the state's defaultAvatars and current
 * avatarUrl to AvatarSelectionKt.AvatarGrid, with an AvatarSelectedFunction bound to the
 * fragment's presenter, so a pick goes to that presenter.
 */
package app.loginsignup.editprofile;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CropPictureContent extends Lambda implements Function2 {
    /**
     * Profile state whose defaultAvatars and avatarUrl feed the grid.
     */
    public final EditProfilePresenter.EditProfileState sheet;
    public final EditProfileFragment presenter;

    public CropPictureContent(EditProfilePresenter.EditProfileState editProfileState, EditProfileFragment editProfileFragment) {
        super(2);
        this.sheet = editProfileState;
        this.presenter = editProfileFragment;
    }

    @Override
    public Object invoke(Object value, Object changed) {
        int intValue = ((Number) changed).intValue();
        Composer $composer = (Composer) value;
        // When the changed flags masked with 11 equal 2 and the composer can skip, the grid is not
        // rebuilt.
        if ((intValue & 11) != 2 || !$composer.getSkipping()) {
            EditProfilePresenter.EditProfileState editProfileState = this.sheet;
            AvatarSelectionKt.AvatarGrid(editProfileState.defaultAvatars, editProfileState.avatarUrl, new AvatarSelectedFunction(this.presenter.presenter), (g0.g_2) $composer, 8);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
