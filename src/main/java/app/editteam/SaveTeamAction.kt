/*
 * Saves the edited team. It builds a Team from the state's edited name, description and colours
 * plus the original team's ids, then maps it to an EditTeamRequest and sends it through
 * editTeamContinuation. On failure it emits the error, which the presenter shows as its toast; on
 * success it navigates back.
 */
package app.editteam

import app.responses.handleResult
import app.result.ApiResult
import app.redux.emit
import app.team.Team
import com.galmera.lorrebex.network.dtos.EditTeamRequest

suspend fun EditTeamPresenter.saveTeam(
    state: EditTeamPresenter.State,
) {

    app.teams.editTeamContinuation(editTeamUseCase,
        Team(
            uuid = state.team.uuid,
            name = state.teamName,
            description = state.teamDescription,
            colors = "${state.teamColor.first}${state.teamColor.second}",
            server_id = state.team.server_id,
            organization_id = state.team.organization_id,
        ).let { team ->

            EditTeamRequest(
                team_uuid = team.uuid,
                name = team.name,
                color = team.colors,
                description = team.description,
                organization_id = state.team.organization_id
            )
        }
    ).handleResult().let {
        when (it) {
            is ApiResult.Failure -> {
                this.emit(
                    it.error
                )
            }

            is ApiResult.Success -> {
                navigator.back()
            }
        }
    }

}
