package app.loginsignup.editprofile

import app.lens.Lens
import app.loginsignup.LoginSignUpViewState
import home2.HomeStateUpdater
import home2.ProfileSelector
import java.io.File

class ImageCroppedCoroutine(
    val presenter: CropPicturePresenter,
    val croppedFile: File,
) {

    private class ProfileImageUpdater(
        val file: File,
    ) : (LoginSignUpViewState) -> LoginSignUpViewState {
        override fun invoke(n: LoginSignUpViewState): LoginSignUpViewState {
            return Lens(ProfileSelector, HomeStateUpdater).set(
                on = n,
                value = CropPictureFileCallback(file)
            )
        }
    }

    suspend operator fun invoke() {
        // The login state is updated before navigating back, so the cropped file is already stored
        // when the previous screen resumes.
        presenter.loginStateStore.setState(ProfileImageUpdater(croppedFile))
        presenter.navigator.goBack()


    }
}
