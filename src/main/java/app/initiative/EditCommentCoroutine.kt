/*
 * Saves an edited comment by sending a copy of it with the new text to the edit use case. Only on
 * success does it clear the editing state through EditCommentStateReducer.
 */
package app.initiative

import app.initiatives.usecases.InitiativeEditCommentUseCase
import app.readonly.UiText
import extensions.unwrap
import initiative.model.InitiativeComment
import app.result.ApiResult

internal suspend fun InitiativeDetailPresenter.editComment(
  comment: InitiativeComment,
  newComment: String
) {
  val result = useCases[InitiativeEditCommentUseCase::class.java]
      .editComment(comment.copy(comment = newComment))
  when (val unwrapped = result.unwrap()) {
    is ApiResult.Success -> {
      store.update(EditCommentStateReducer)
    }
    is ApiResult.Failure -> {
      handleError(unwrapped.error as UiText)
    }
  }
}
