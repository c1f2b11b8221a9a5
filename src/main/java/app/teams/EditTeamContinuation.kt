/*
 * Sends an edit request for a team to the remote data source. On success the returned team
 * replaces the local record, and its members are stored with true for assigned and false for
 * unassigned. A failure result is returned unchanged.
 */
package app.teams

import app.result.toApiResult
import app.result.ApiResult
import com.galmera.lorrebex.network.dtos.EditTeamRequest
import com.galmera.lorrebex.network.dtos.TeamDetailResponse

suspend fun editTeamContinuation(
    input: RemoteLocalUserFactory,
    newTeam: EditTeamRequest
): ApiResult<Int, Unit> {
    val result = input.remoteDataSource.editTeam(newTeam).toApiResult()

    if (result is ApiResult.Success<TeamDetailResponse>) {
        result.value.team.teamUsers.assignedUsers.map { it.toTeamUser2(result.value.team.uuid, true).invert() }.toTypedArray().let {
            // The team record is saved before its users, using the team as the server returned it
            // rather than the request.
            input.localDataSource.save(result.value.team.toTeam().invert())
            input.teamUserLocalDataSource.clearAndSaveTeamUsers(*it)
        }
        result.value.team.teamUsers.unAssignedUsers.map { it.toTeamUser2(result.value.team.uuid, false).invert() }.toTypedArray().let {
            input.teamUserLocalDataSource.clearAndSaveTeamUsers(*it)
        }
        return ApiResult.Success(Unit)
    } else {
        return result as ApiResult.Failure
    }
}
