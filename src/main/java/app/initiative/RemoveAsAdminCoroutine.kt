package app.initiative

import app.home.usecases.ChangeCategoryUserRolesUseCase
import app.readonly.ErrorCodeResource
import app.localdb.User
import app.result.ApiResult

internal suspend fun InitiativeDetailPresenter.removeAsAdmin(member: User) {
  val result = useCases[ChangeCategoryUserRolesUseCase::class.java]
      .changeCategoryUserRoles(state.initiative.uuid, listOf(member.id), role = 2)
  when (result) {
    is ApiResult.Success -> {
      // Nothing to do on success
    }
    is ApiResult.Failure -> {
      // Error is a raw Int code here, not unwrapped; other types make the cast throw.
      when (val errorCode = (result.error as Int)) {
        // These error codes show the admin-needed dialog instead of an error
        1037, 1038 -> {
          store.update(RemoveAsAdminStateReducer)
        }
        else -> effects.emit(ErrorCodeResource(errorCode))
      }
    }
  }
}
