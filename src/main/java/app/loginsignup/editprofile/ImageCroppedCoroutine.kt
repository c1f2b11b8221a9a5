/*
 * Runs after a crop succeeds. It stores the cropped file in the edit-profile part of the shared
 * login and sign-up state, then leaves the screen. The state change is made before goBack is
 * called.
 */
package app.loginsignup.editprofile

import app.lens.Lens
import app.loginsignup.LoginSignUpViewState
import home2.HomeStateUpdater
import home2.ProfileSelector
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ImageCroppedCoroutine(
    val presenter: CropPicturePresenter,
    val croppedFile: File,
) : suspend (CoroutineScope) -> Unit {
    /** The crop handler launches this as a coroutine block. */
    constructor(presenter: CropPicturePresenter, croppedFile: File, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(presenter, croppedFile)

    /**
     * The launching scope is ignored, and the call delegates to the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()


    private class ProfileImageUpdater(
        val file: File,
    ) : (LoginSignUpViewState) -> LoginSignUpViewState {
        override fun invoke(n: LoginSignUpViewState): LoginSignUpViewState {
            // The unchecked casts fit ProfileSelector and HomeStateUpdater to EditProfileState. As
            // a result, CropPictureFileCallback rewrites only that part, and the rest of the login
            // state is kept.
            return Lens(ProfileSelector.loginStateSelector as (LoginSignUpViewState) -> EditProfilePresenter.EditProfileState, HomeStateUpdater.loginStateUpdater as (LoginSignUpViewState, EditProfilePresenter.EditProfileState) -> LoginSignUpViewState).modify(
                n,
                CropPictureFileCallback(file) as (EditProfilePresenter.EditProfileState) -> EditProfilePresenter.EditProfileState
            )
        }
    }

    suspend operator fun invoke() {
        presenter.loginStateStore.setState(ProfileImageUpdater(croppedFile))
        presenter.navigator.goBack()


    }
}
