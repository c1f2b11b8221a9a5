/*
 * Picks the delete use case from screen.mode, fetched from useCases by class, and passes it the
 * attachment id from the current snapshot. After unwrap, success navigates up, while failure emits
 * the error and stays on the screen.
 */
package attachment

import app.initiatives.usecases.InitiativeAttachmentDeleter
import app.taskdetail.DeleteAttachmentUseCase
import app.result.ApiResult
import extensions.unwrap
import app.redux.emit

/**
 * Deletes the current attachment, then leaves the screen or shows the error.
 */
internal suspend fun AttachmentPresenter.onDeleteFileClickedBody() {
    val result = when (screen.mode) {
        Mode.TASK -> {
            useCases.get(DeleteAttachmentUseCase::class.java)
                .deleteAttachment(snapshot().attachment.id)
        }
        Mode.INITIATIVE -> {
            useCases.get(InitiativeAttachmentDeleter::class.java)
                .deleteAttachment(snapshot().attachment.id)
        }
    }.unwrap()

    when (result) {
        is ApiResult.Success -> {
            navigator.navigateUp()
        }
        is ApiResult.Failure -> {
            emit(result.error)
        }
    }
}
