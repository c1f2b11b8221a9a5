package app.loginsignup.editprofile

import app.readonly.UiText
import com.galmera.lorrebex.R

class ShowDefaultErrorCoroutine(
    val presenter: CropPicturePresenter,
) {
    /**
     * Emits the generic error text as a one-off event.
     */
    suspend operator fun invoke() {
        presenter.emit(UiText.fromResource(R.string.default_error))
    }
}
