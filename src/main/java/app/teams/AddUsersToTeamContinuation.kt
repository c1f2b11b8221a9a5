/*
 * Sends the chosen users' ids to the remote team service to add them as team members. On success
 * it rewrites the locally stored team users from the server's reply and returns Success(Unit); a
 * failure result is returned unchanged, and local data is left alone.
 */
package app.teams

import app.result.toApiResult
import app.result.ApiResult
import app.team.Team
import com.galmera.lorrebex.network.dtos.TeamDetailResponse
import app.localdb.User

suspend fun addUsersToTeamContinuation(
    input: TeamRemoteUserFactory,
    team: Team,
    users: List<User>
): ApiResult<Int, Unit> {
    val result = input.teamRemoteDataSource.addTeamMembers(team.uuid, users.map{ it.id.toLong() }).toApiResult()
    if(result is ApiResult.Success<TeamDetailResponse>) {
        // Assigned users are stored with the flag true, then unassigned users with false, both
        // keyed by the team uuid from the reply.
        result.value.team.teamUsers.assignedUsers.map { it.toTeamUser2(result.value.team.uuid, true).invert() }.toTypedArray().let {
            input.teamUserLocalDataSource.clearAndSaveTeamUsers(*it)
        }
        result.value.team.teamUsers.unAssignedUsers.map { it.toTeamUser2(result.value.team.uuid, false).invert() }.toTypedArray().let {
            input.teamUserLocalDataSource.clearAndSaveTeamUsers(*it)
        }
        return ApiResult.Success(Unit)
    } else {
        return result as ApiResult<Int, Nothing>
    }
}
