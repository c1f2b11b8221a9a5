/*
 * Demotes one team member by setting their role to Edit through UpdateUserRolesUseCase. The flow
 * mirrors AssignAdminJob with the opposite role. The Function2 form lets Java menu actions launch
 * it, and invoke then starts run. There is no thread switch here, so the use case runs on whatever
 * dispatcher launched the block.
 */
package app.team2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import app.readonly.ErrorCodeResource
import app.presenters.get
import app.redux.emit
import app.result.ApiResult
import app.team.TeamUser2
import app.teams.UpdateUserRolesUseCase
import app.localdb.User

class RemoveAdminJob(private val presenter: TeamDetailPresenter, private val member: User) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The form the Java menu actions launch: (presenter, member, completion) as a coroutine block. */
    constructor(presenter: TeamDetailPresenter, member: User, completion: Continuation<*>?) : this(presenter, member)

    /** As a launch block: runs [run] in the launching coroutine. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        presenter.sideEffects.finishLoad()
        // The role is always Edit, whatever role the member held before.
        val result = presenter.useCases.get<UpdateUserRolesUseCase>().updateUserRoles(
            presenter.snapshot().team,
            member,
            TeamUser2.Role.Edit
        )
        // A successful demotion produces no toast or navigation.
        if (result is ApiResult.Failure) {
            presenter.toastStore.emit(ErrorCodeResource(result.value))
        }
        presenter.sideEffects.clearState()
    }
}
