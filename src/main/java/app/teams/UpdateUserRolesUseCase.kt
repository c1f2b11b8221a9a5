package app.teams

import app.base.UseCase
import app.teams.model.TeamUser2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import app.accounts.UserApi
import app.result.toApiResult
import app.data2.TeamApi
import app.result.ApiResult
import app.team.Team
import app.team.TeamUser2.Role
import app.localdb.User

/**
 * UseCase, that performs update user role operation.
 * Delegates operation result to caller.
 *
 * @property teamRemoteDataSource     [TeamApi] instance.
 * @property teamUserLocalDataSource  [UserApi] instance.
 */
class UpdateUserRolesUseCase(
  private val teamRemoteDataSource: TeamApi,
  private val teamUserLocalDataSource: UserApi
) : UseCase {

  /**
   * Updates user for team with specified role.
   *
   * @param input   [Team] instance.
   * @param output  [User] instance.
   * @param role    [Role] new user role.
   *
   * @return [ApiResult]<[Int], [Unit]>.
   */
  suspend fun updateUserRoles(input: Team, output: User, role: Role): ApiResult<Int, Unit> = withContext(Dispatchers.IO) {
    // Numeric role id expected by the remote API.
    val roleToUpdate = when (role) {
      Role.Admin -> 1L
      Role.Edit -> 2L
      Role.View -> 3L
      Role.Left -> 4L
    }

    return@withContext when (val result = teamRemoteDataSource.updateUserRoles(input.uuid, listOf(output.id.toLong()), roleToUpdate.toInt()).toApiResult()) {
      is ApiResult.Success -> {
        // Takes the first emission of the local user list. It throws NoSuchElementException if no
        // row matches this team and user, even though the remote update has already succeeded.
        val localUser = teamUserLocalDataSource.listUsers().first()
            .first {
              it.teamUuid == input.uuid && output.id == it.userId.toInt()
            }

        // The row is replaced by a remove followed by an insert. This keeps userId, teamUuid and
        // assigned, and changes only the role.
        teamUserLocalDataSource.removeUserFromTeam(localUser.teamUuid, localUser.userId)
        teamUserLocalDataSource.insertUsers(TeamUser2(localUser.userId, localUser.teamUuid, role, localUser.assigned))

        ApiResult.Success(Unit)
      }
      is ApiResult.Failure -> result
    }
  }
}
