package app.loginsignup.editprofile

import app.lens.Lens
import home2.HomeStateUpdater
import home2.ProfileSelector

class SaveHomeStateJob(
    private val presenter: EditProfilePresenter,
) {
    /**
     * Applies ProfileStateUpdater to the profile-settings slice of the shared home state.
     */
    suspend fun run() {
        presenter.homeStates.setState {
            Lens(ProfileSelector.profileSettingsSelector, HomeStateUpdater.homeStateUpdater)
                .update(this, ProfileStateUpdater(presenter))
        }
    }
}
