package app.teams

import app.extensions.toApiResult
import app.network.ApiResult
import com.galmera.lorrebex.network.dtos.CreateTeamRequest
import com.galmera.lorrebex.network.dtos.TeamDetailResponse

suspend fun createTeamContinuation(
    input: CreateTeamUseCase,
    newTeam: CreateTeamRequest
): ApiResult<Unit> {
    val result = input.remoteDataSource.createTeam(newTeam).toApiResult()

    if (result is ApiResult.Success<TeamDetailResponse>) {
        // The team is saved before its admins, and members follow. All use the uuid from the
        // response, not from the request.
        result.data.team.group.admins.map { it.toTeamUser2(result.data.team.uuid, true).invert() }.toTypedArray().let {
            input.localDataSource.save(result.data.team.toTeam().invert())
            input.teamUserLocalDataSource.clearAndSaveTeamUsers(*it)
        }
        result.data.team.group.members.map { it.toTeamUser2(result.data.team.uuid, false).invert() }.toTypedArray().let {
            input.teamUserLocalDataSource.clearAndSaveTeamUsers(*it)
        }
        return ApiResult.Success(Unit)
    } else {
        // On failure nothing is written locally.
        return result as ApiResult.Failure
    }
}
