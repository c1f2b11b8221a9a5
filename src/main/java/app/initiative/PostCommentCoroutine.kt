/*
 * Posts a new comment with the given text on the current initiative. Nothing changes on success,
 * and a failure's error is passed to handleError as UiText.
 */
package app.initiative

import app.initiatives.usecases.InitiativeCommentCreator
import app.readonly.UiText
import extensions.unwrap
import app.result.ApiResult

internal suspend fun InitiativeDetailPresenter.postComment(commentText: String) {
  val result = useCases[InitiativeCommentCreator::class.java]
      .create(state.initiative.uuid, commentText)
  when (val unwrapped = result.unwrap()) {
    is ApiResult.Success -> {
      // Nothing to do on success
    }
    is ApiResult.Failure -> {
      handleError(unwrapped.error as UiText)
    }
  }
}
