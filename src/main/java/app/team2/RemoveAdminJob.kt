package app.team2

import app.readonly.ErrorCodeResource
import app.presenters.get
import app.redux.emit
import app.result.ApiResult
import app.team.TeamUser2
import app.teams.UpdateUserRolesUseCase
import app.localdb.User

class RemoveAdminJob(private val presenter: TeamDetailPresenter, private val member: User) {
    suspend fun run() {
        presenter.sideEffects.finishLoad()
        val result = presenter.useCases.get<UpdateUserRolesUseCase>().updateUserRoles(
            presenter.snapshot().team,
            member,
            TeamUser2.Role.Edit
        )
        if (result is ApiResult.Failure) {
            presenter.toastStore.emit(ErrorCodeResource(result.value))
        }
        presenter.sideEffects.clearState()
    }
}
