package app.tasks2

import app.base.Presenter
import app.presenters.collectWith
import app.readonly.UiText
import app.redux.ItemEvents
import app.redux.ResourceBridge
import app.redux.emit
import app.result.ApiResult
import app.presenters.toUiTextResult
import kotlinx.coroutines.launch

/*
 * The names MyTasksListPresenter calls the app.redux / app.presenters helpers by.
 */

/** Hands [onLoading] whether the [presenter]'s work is outstanding, each time that changes (showHideProgressWith). */
fun ResourceBridge.bind(presenter: Presenter, onLoading: suspend (Boolean) -> Unit) {
    presenter.coroutineScope().launch { getHandle().collect { onLoading(it) } }
}

/** Hands [onToast] each toast text and, four seconds later, null (collectWith). */
fun ItemEvents<UiText>.bindToasts(presenter: Presenter, onToast: suspend (UiText?) -> Unit) =
    collectWith(presenter, onToast)

/** Shows [text] as a toast. */
suspend fun ItemEvents<UiText>.toast(text: UiText) = emit(text)

/** A result with its error code turned into the text the screen shows. */
fun <V> ApiResult<Int, V>.toUiText(): ApiResult<UiText, V> = toUiTextResult(this)
