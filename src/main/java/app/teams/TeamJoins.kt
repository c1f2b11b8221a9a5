package app.teams

import app.mapping.toModel
import app.mapping.toRealmModel
import app.team.Team
import app.team.TeamUser2
import com.galmera.lorrebex.network.dtos.TeamDto
import com.galmera.lorrebex.network.dtos.TeamUser

/*
 * The team mappings the team use cases of this package (CreateTeamContinuation,
 * EditTeamContinuation, AddUsersToTeamContinuation ...) call: the server's forms to the app's
 * (toTeam, toTeamUser2) and the app's to the stored rows (invert). FetchTeamDetailsCoroutine
 * reaches the same as app.mapping.toRealmModel / toModel.
 */

/** A team the server sent as the app's team. */
fun TeamDto.toTeam(): Team = toRealmModel()

/** The app's team as the stored row. */
fun Team.invert(): app.teams.model.Team = toModel()

/**
 * A member the server sent for the team teamUuid: user_role 1 admin, 2 edit, 3 view, 4 left (the
 * codes UpdateUserRolesUseCase sends); anything else is edit. assigned tells which list it came in.
 */
fun TeamUser.toTeamUser2(teamUuid: String, assigned: Boolean): TeamUser2 =
    TeamUser2(user.userId.toLong(), teamUuid, toTeamRole(userRole), assigned)

fun toTeamRole(userRole: String?): TeamUser2.Role = when (userRole?.trim()?.lowercase()) {
    "1", "admin" -> TeamUser2.Role.Admin
    "3", "view", "viewer" -> TeamUser2.Role.View
    "4", "left" -> TeamUser2.Role.Left
    else -> TeamUser2.Role.Edit
}

/** The app's membership as the stored row. */
fun TeamUser2.invert(): app.teams.model.TeamUser2 = app.teams.model.TeamUser2(userId, teamId, role, assigned)
