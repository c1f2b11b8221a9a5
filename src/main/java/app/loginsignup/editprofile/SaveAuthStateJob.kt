package app.loginsignup.editprofile

import app.lens.Lens
import home2.HomeStateUpdater
import home2.ProfileSelector

class SaveAuthStateJob(
    private val presenter: EditProfilePresenter,
) {
    /**
     * Applies ProfileAvatarStateUpdater to the sign-up slice of the shared login/sign-up state.
     */
    suspend fun run() {
        presenter.loginSignUpStates.setState {
            Lens(ProfileSelector.signUpStateSelector, HomeStateUpdater.signUpStateUpdater)
                .update(this, ProfileAvatarStateUpdater(presenter))
        }
    }
}
