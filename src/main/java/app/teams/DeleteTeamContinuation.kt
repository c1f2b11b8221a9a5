/*
 * Deletes a team remotely. Only on a success reply are the team and all its user rows removed
 * locally; otherwise the failure is returned and local data stays as it was.
 */
package app.teams

import app.result.toApiResult
import app.result.ApiResult
import com.galmera.lorrebex.network.dtos.CommonResponse

suspend fun deleteTeamContinuation(input: TeamLocalRemoteUserFactory, uuid: String): ApiResult<Int, Unit> {
    val result = input.teamRemoteDataSource.deleteTeam(uuid).toApiResult()

    if (result is ApiResult.Success<CommonResponse>) {
        input.teamLocalDataSource.deleteTeam(uuid)
        input.teamUserLocalDataSource.deleteAllUsers(uuid)
        return ApiResult.Success(Unit)
    } else {
        return result as ApiResult.Failure
    }
}
