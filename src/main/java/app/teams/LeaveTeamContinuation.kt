/*
 * Leaves a team as a suspend function of a CoroutineScope, and touches local storage only after
 * the remote call succeeds.
 */
package app.teams

import kotlinx.coroutines.CoroutineScope
import app.result.toApiResult
import app.result.ApiResult
import app.team.Team

/**
 * Leaves [team] remotely and, on success, clears the team's local data.
 */
class LeaveTeamContinuation(
  private val useCase: TeamRemoteLocalUserFactory,
  private val team: Team
) : suspend (CoroutineScope) -> ApiResult<Int, Unit> {

  override suspend fun invoke(scope: CoroutineScope): ApiResult<Int, Unit> =
    when (val result = useCase.teamRemoteDataSource.leaveTeam(team.uuid).toApiResult()) {
      is ApiResult.Success -> {
        // The team record and its user rows are deleted only on remote success, so a failed leave
        // keeps both cached and returns the failure unchanged.
        useCase.teamLocalDataSource.deleteTeam(team.uuid)
        useCase.teamUserLocalDataSource.deleteTeamUsers(team.uuid)
        ApiResult.Success(Unit)
      }
      is ApiResult.Failure -> result
    }
}
