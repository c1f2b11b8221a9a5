/*
 * Deletes the current team and, on success, leaves the detail screen. It is launched like the role
 * jobs, as a Function2 coroutine block whose invoke starts run. run reads the team id from the
 * presenter snapshot and runs the deletion on Dispatchers.IO. The result then resolves to
 * navigateBack or an error toast, and state is cleared afterwards.
 */
package app.team2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import app.readonly.ErrorCodeResource
import app.presenters.get
import app.redux.emit
import app.result.ApiResult
import app.teams.TeamLocalRemoteUserFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteTeamJob(private val presenter: TeamDetailPresenter) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The form the Java menu actions launch: (presenter, completion) as a coroutine block. */
    constructor(presenter: TeamDetailPresenter, completion: Continuation<*>?) : this(presenter)

    /** As a launch block: runs [run] in the launching coroutine. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        presenter.sideEffects.finishLoad()
        val useCase = presenter.useCases.get<TeamLocalRemoteUserFactory>()
        // Only the uuid is taken, read once before the thread switch.
        val teamId = presenter.snapshot().team.uuid
        // withContext resumes on the caller's dispatcher, so navigation and the toast below run
        // back on the launching context.
        val result = withContext(Dispatchers.IO) {
            app.teams.deleteTeamContinuation(useCase, teamId)
        }
        // Any ApiResult that is neither Success nor Failure falls through both branches, and only
        // clearState runs.
        if (result is ApiResult.Success) {
            presenter.navigator.navigateBack()
        } else if (result is ApiResult.Failure) {
            presenter.toastStore.emit(ErrorCodeResource(result.value))
        }
        // Skipped if the deletion throws, since there is no try/finally.
        presenter.sideEffects.clearState()
    }
}
