/*
 * Deletes one comment through the comment deleter use case. The unwrapped result needs nothing on
 * success, and on failure its error, taken as UiText, is handed to handleError.
 */
package app.initiative

import app.initiatives.usecases.InitiativeCommentDeleter
import app.readonly.UiText
import extensions.unwrap
import initiative.model.InitiativeComment
import app.result.ApiResult

internal suspend fun InitiativeDetailPresenter.deleteComment(comment: InitiativeComment) {
  val result = useCases[InitiativeCommentDeleter::class.java]
      .delete(comment)
  when (val unwrapped = result.unwrap()) {
    is ApiResult.Success -> {
      // Nothing to do on success
    }
    is ApiResult.Failure -> {
      handleError(unwrapped.error as UiText)
    }
  }
}
