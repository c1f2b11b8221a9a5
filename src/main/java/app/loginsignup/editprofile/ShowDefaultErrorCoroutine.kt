/*
 * Coroutine block that emits the default error string as a one-off UiText event through the
 * presenter's event hub.
 */
package app.loginsignup.editprofile

import app.redux.emit
import app.readonly.UiText
import com.galmera.lorrebex.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ShowDefaultErrorCoroutine(
    val presenter: CropPicturePresenter,
) : suspend (CoroutineScope) -> Unit {
    /** The crop handler launches this as a coroutine block. */
    constructor(presenter: CropPicturePresenter, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(presenter)

    /**
     * The scope goes unused, and the event is emitted by the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        presenter.emit(UiText.Companion.stringIdText(R.string.default_error))
    }
}
