package app.teams

import app.accounts.UserApi
import app.teams.model.TeamUser2

/*
 * The names UpdateUserRolesUseCase calls on its team-user store (app.accounts.UserApi, built as
 * UserClient). UserApi's own names come from the obfuscated build and say the opposite of what
 * the store does (app.db2.TeamUserQueriesSpec): addUserToTeam removes the user's row of the team,
 * removeUsers stores rows.
 */

/** Removes the user's membership row of the team. */
fun UserApi.removeUserFromTeam(teamUuid: String, userId: Long) = addUserToTeam(teamUuid, userId)

/** Stores the membership rows, each over a stored one for the same user and team. */
fun UserApi.insertUsers(vararg users: TeamUser2) = removeUsers(*users)
