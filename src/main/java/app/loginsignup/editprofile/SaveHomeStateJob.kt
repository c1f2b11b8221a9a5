/*
 * Does the same as the sign-up save job for the home screen. run() focuses homeStates on the
 * profile settings state with a lens and applies a ProfileStateUpdater built from the presenter to
 * it.
 */
package app.loginsignup.editprofile

import app.home.settings.ProfileSettingsPresenter
import app.lens.Lens
import home2.HomeState
import home2.HomeStateUpdater
import home2.ProfileSelector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveHomeStateJob(
    private val presenter: EditProfilePresenter,
) : suspend (CoroutineScope) -> Unit {
    /** The confirm click handler launches this job as a coroutine block. */
    constructor(presenter: EditProfilePresenter, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(presenter)

    /**
     * invoke ignores its scope and just runs run(), so the job can be launched directly as a
     * coroutine block.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        presenter.homeStates.setState {
            Lens(ProfileSelector.profileSettingsSelector as (HomeState) -> ProfileSettingsPresenter.ProfileState, HomeStateUpdater.homeStateUpdater as (HomeState, ProfileSettingsPresenter.ProfileState) -> HomeState)
                .modify(this, ProfileStateUpdater(presenter) as (ProfileSettingsPresenter.ProfileState) -> ProfileSettingsPresenter.ProfileState)
        }
    }
}
