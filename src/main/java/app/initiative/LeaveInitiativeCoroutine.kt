/*
 * Leaves the current initiative and navigates back on success. Failures with codes 1037 or 1038
 * raise the admin-needed dialog, and any other code is emitted as an ErrorCodeResource effect.
 */
package app.initiative

import app.home.usecases.LeaveInitiativeUseCase
import app.readonly.ErrorCodeResource
import app.result.ApiResult

internal suspend fun InitiativeDetailPresenter.leaveInitiative() {
  screenLifecycle.finishLoad()
  val result =
    useCases[LeaveInitiativeUseCase::class.java].leaveInitiative(state.initiative)
  when (result) {
    is ApiResult.Success -> navigator.goBack()
    is ApiResult.Failure -> {
      when (val errorCode = (result.error as Int)) {
        // These error codes show the admin-needed dialog instead of an error
        1037, 1038 -> {
          store.update(LeaveInitiativeStateReducer)
        }
        else -> effects.emit(ErrorCodeResource(errorCode))
      }
    }
  }
  // Reached after every branch, since none of them returns early.
  screenLifecycle.clearState()
}
