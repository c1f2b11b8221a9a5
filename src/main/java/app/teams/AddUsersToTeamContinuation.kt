package app.teams

import app.extensions.toApiResult
import app.network.ApiResult
import app.team.Team
import com.galmera.lorrebex.network.dtos.TeamDetailResponse
import app.localdb.User

suspend fun addUsersToTeamContinuation(
    input: AddUsersToTeamUseCase,
    team: Team,
    users: List<User>
): ApiResult<Unit> {
    // Local team users are rewritten only when the server call succeeds. Any other result is
    // returned unchanged.
    val result = input.teamRemoteDataSource.addTeamMembers(team.uuid, users.map{ it.id }).toApiResult()
    if(result is ApiResult.Success<TeamDetailResponse>) {
        // Admins are stored first with the flag true, then members with false. Both use the team
        // uuid from the response.
        result.data.team.group.admins.map { it.toTeamUser2(result.data.team.uuid, true).invert() }.toTypedArray().let {
            input.teamUserLocalDataSource.clearAndSaveTeamUsers(*it)
        }
        result.data.team.group.members.map { it.toTeamUser2(result.data.team.uuid, false).invert() }.toTypedArray().let {
            input.teamUserLocalDataSource.clearAndSaveTeamUsers(*it)
        }
        return ApiResult.Success(Unit)
    } else {
        return result as ApiResult<Nothing>
    }
}
