/*
 * Removes the user from the current team and, on success, leaves the detail screen. Like
 * DeleteTeamJob, it is a Function2 coroutine block whose invoke starts run. run passes the whole
 * team snapshot, not just its uuid, to LeaveTeamContinuation on Dispatchers.IO. A Success
 * navigates back, a Failure shows its error code as a toast, and state is cleared either way.
 */
package app.team2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import app.readonly.ErrorCodeResource
import app.presenters.get
import app.redux.emit
import app.result.ApiResult
import app.teams.TeamRemoteLocalUserFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LeaveTeamJob(private val presenter: TeamDetailPresenter) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The form the Java menu actions launch: (presenter, completion) as a coroutine block. */
    constructor(presenter: TeamDetailPresenter, completion: Continuation<*>?) : this(presenter)

    /** As a launch block: runs [run] in the launching coroutine. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        presenter.sideEffects.finishLoad()
        val useCase = presenter.useCases.get<TeamRemoteLocalUserFactory>()
        val team = presenter.snapshot().team
        val result = withContext(Dispatchers.IO) {
            // The continuation object is built with the use case and team, then invoked with the
            // IO coroutine scope as its argument.
            app.teams.LeaveTeamContinuation(useCase, team)(this)
        }
        // Success pops the screen because the user no longer belongs to this team's detail view.
        if (result is ApiResult.Success) {
            presenter.navigator.navigateBack()
        } else if (result is ApiResult.Failure) {
            presenter.toastStore.emit(ErrorCodeResource(result.value))
        }
        // Runs after both outcomes but not after an exception.
        presenter.sideEffects.clearState()
    }
}
