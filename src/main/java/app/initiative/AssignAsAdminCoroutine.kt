/*
 * Asks the category roles use case to give one member role 1 on the current initiative. Success
 * needs no state change, and a failure's error goes to handleError as UiText.
 */
package app.initiative

import app.home.usecases.ChangeCategoryUserRolesUseCase
import app.readonly.UiText
import extensions.unwrap
import app.localdb.User
import app.result.ApiResult

internal suspend fun InitiativeDetailPresenter.assignAsAdmin(member: User) {
  val result = useCases[ChangeCategoryUserRolesUseCase::class.java]
      .changeCategoryUserRoles(state.initiative.uuid, listOf(member.id), role = 1)
  when (val unwrapped = result.unwrap()) {
    is ApiResult.Success -> {
      // Nothing to do on success
    }
    is ApiResult.Failure -> {
      handleError(unwrapped.error as UiText)
    }
  }
}
