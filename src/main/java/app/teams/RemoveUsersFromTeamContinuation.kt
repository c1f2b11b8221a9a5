/*
 * Removes several users from a team as a suspend function of a CoroutineScope, sending all user
 * ids in one remote call and removing the same users locally only on success.
 */
package app.teams

import kotlinx.coroutines.CoroutineScope
import app.result.toApiResult
import app.result.ApiResult
import app.team.Team
import app.localdb.User

/**
 * Removes [users] from [team] remotely and, on success, from the local team users.
 */
class RemoveUsersFromTeamContinuation(
   private val useCase: RemoteTeamUserFactory,
   private val team: Team,
   private val users: List<User>
) : suspend (CoroutineScope) -> ApiResult<Int, Unit> {

   override suspend fun invoke(scope: CoroutineScope): ApiResult<Int, Unit> =
      when (val result = useCase.teamRemoteDataSource.removeTeamMembers(team.uuid, users.map { it.id.toLong() }).toApiResult()) {
         is ApiResult.Success -> {
            // Each local removal uses the same Long id sent to the server; an empty list still
            // makes the remote call.
            for (user in users) {
               useCase.teamUserLocalDataSource.removeUserFromTeam(team.uuid, user.id.toLong())
            }
            ApiResult.Success(Unit)
         }
         is ApiResult.Failure -> result
      }
}
