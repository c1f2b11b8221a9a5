/*
 * Sends a copy of the current initiative with the new progress value and progress status to the
 * set-progress use case. On failure the unwrapped error is passed to handleError as UiText, and
 * success changes nothing.
 */
package app.initiative

import app.initiatives.usecases.InitiativeDetailsSetProgressUseCase
import app.readonly.UiText
import extensions.unwrap
import initiative.model.Initiative
import app.result.ApiResult

internal suspend fun InitiativeDetailPresenter.updateProgress(
  progress: Int,
  progressUpdate: Initiative.ProgressStatus
) {
  val result = useCases[InitiativeDetailsSetProgressUseCase::class.java]
      .setProgress(
          initiative = state.initiative.copy(
              progress = progress, progressStatus = progressUpdate
          )
      )
  when (val unwrapped = result.unwrap()) {
    is ApiResult.Success -> {
      // Nothing to do on success
    }
    is ApiResult.Failure -> {
      handleError(unwrapped.error as UiText)
    }
  }
}
