package app.team2

import app.readonly.ErrorCodeResource
import app.presenters.get
import app.redux.emit
import app.result.ApiResult
import app.team.TeamUser2
import app.teams.UpdateUserRolesUseCase
import app.localdb.User

class AssignAdminJob(private val presenter: TeamDetailPresenter, private val member: User) {
    suspend fun run() {
        presenter.sideEffects.finishLoad()
        // A success shows nothing here; only a Failure's error code becomes a toast.
        val result = presenter.useCases.get<UpdateUserRolesUseCase>().updateUserRoles(
            presenter.snapshot().team,
            member,
            TeamUser2.Role.Admin
        )
        if (result is ApiResult.Failure) {
            presenter.toastStore.emit(ErrorCodeResource(result.value))
        }
        presenter.sideEffects.clearState()
    }
}
