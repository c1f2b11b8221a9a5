/*
 * Creates a team from a Team value and routes the user by the outcome. It marks creatingTeam in
 * the presenter's state, builds a CreateTeamRequest from the team's fields and runs the creation
 * call on the IO dispatcher. After the call it clears and resets presenter state, then maps the
 * result with toUiTextResult.
 */
package app.teamedit.ui

import app.team.Team
import app.team2.TeamDetailScreen
import com.galmera.lorrebex.network.dtos.CreateTeamRequest
import app.presenters.toUiTextResult
import app.redux.emit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.result.ApiResult

internal class CreateTeamJob(private val presenter: NewTeamPresenter, private val team: Team) {

    suspend fun run() {
        // The flag goes up before the request is sent so the UI can show creation in progress; it
        // is set back to false once the call returns.
        presenter.update { copy(creatingTeam = true) }
        val createTeamRequest = CreateTeamRequest(
            team.uuid,
            team.name,
            team.colors,
            team.description,
            team.organizationId
        )
        val result = withContext(Dispatchers.IO) {
            app.teams.createTeamContinuation(presenter.createTeamUseCase, createTeamRequest)
        }
        presenter.clearState()
        presenter.update { copy(creatingTeam = false) }
        when (val mapped = toUiTextResult(result)) {
            is ApiResult.Success -> {
                // On success it opens the detail screen for the same uuid that was sent in the
                // request.
                presenter.navigator.navigate(TeamDetailScreen(team.uuid, false))
            }
            is ApiResult.Failure -> {
                // On failure the mapped UiText error is emitted as a presenter event, and the init
                // block copies it into State.toast.
                presenter.emit(mapped.error)
            }
        }
    }
}
