/*
 * Writes the edit-profile result into the login/sign-up state. run() narrows loginSignUpStates to
 * its sign-up sub-state through a selector and updater lens. It then applies a
 * ProfileAvatarStateUpdater built from the presenter to that sub-state.
 */
package app.loginsignup.editprofile

import app.lens.Lens
import app.loginsignup.LoginSignUpPresenter
import app.loginsignup.LoginSignUpViewState
import home2.HomeStateUpdater
import home2.ProfileSelector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveAuthStateJob(
    private val presenter: EditProfilePresenter,
) : suspend (CoroutineScope) -> Unit {
    /** The confirm click handler launches this job as a coroutine block. */
    constructor(presenter: EditProfilePresenter, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(presenter)

    /**
     * The scope argument is ignored; the job needs only the presenter, and the extra constructor
     * drops its continuation the same way.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        presenter.loginSignUpStates.setState {
            Lens(ProfileSelector.signUpStateSelector as (LoginSignUpViewState) -> LoginSignUpPresenter.LoginSignUpState, HomeStateUpdater.signUpStateUpdater as (LoginSignUpViewState, LoginSignUpPresenter.LoginSignUpState) -> LoginSignUpViewState)
                .modify(this, ProfileAvatarStateUpdater(presenter) as (LoginSignUpPresenter.LoginSignUpState) -> LoginSignUpPresenter.LoginSignUpState)
        }
    }
}
