package app.tasks.ui

import app.readonly.ErrorCodeResource
import app.teams.TeamRemoteLocalUserFactory
import app.teams.LeaveTeamContinuation as LeaveTeamCall
import app.presenters.get
import app.redux.emit
import app.navigation2.Navigator
import app.readonly.UiText
import app.redux.ItemEvents
import app.team.Team
import app.teams.TeamRemoteLocalUserFactory as LeaveUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.result.ApiResult

suspend fun TeamEpisodeDetailsPresenter.leaveCurrentTeam() {

    val useCase = useCases.get<TeamRemoteLocalUserFactory>()
    val team = snapshot().team

    // The leave call runs on IO; the toast and navigation run back on the caller's context.
    withContext(Dispatchers.IO) {
        leaveTeam(
            useCase,
            team
        )
    }.apply {

        when (this) {
            is ApiResult.Failure -> {
                messages.toast(ErrorCodeResource(error))
            }

            is ApiResult.Success -> {
                // Goes up two screens; on failure the user stays here.
                navigator.navigateUp()
                navigator.navigateUp()
            }
        }
    }
}

/** The leave call of app.teams under the name used above: leaves [team] remotely, then locally. */
private suspend fun CoroutineScope.leaveTeam(useCase: LeaveUseCase, team: Team) = LeaveTeamCall(useCase, team).invoke(this)

/** Shows [text] as a toast through the presenter's event hub. */
internal suspend fun ItemEvents<UiText>.toast(text: UiText) = emit(text)

/** Goes back one screen (pops the top of the stack unless it is the last one). */
internal fun Navigator.navigateUp() = goBack()

/**
 * The launch block the Java click handler starts leaveCurrentTeam with (built as
 * LeaveTeamContinuation(presenter, null), the shape of a suspend lambda with no completion yet).
 */
class LeaveTeamContinuation(
    private val presenter: TeamEpisodeDetailsPresenter,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = presenter.leaveCurrentTeam()
}
