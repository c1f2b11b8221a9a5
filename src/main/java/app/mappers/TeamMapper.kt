package app.mappers

import app.mapping.toModel
import app.mapping.toRealmModel
import app.mapping.toTeam
import app.team.Team
import app.team.TeamUser2
import com.galmera.lorrebex.network.dtos.TeamDto
import com.galmera.lorrebex.network.dtos.TeamUser
import app.teams.model.Team as TeamEntity
import app.teams.model.TeamUser2 as TeamUserEntity

/**
 * Maps a team and its memberships between the server's form (TeamDto, TeamUser), the app's form
 * (app.team.Team, app.team.TeamUser2) and the stored rows (app.teams.model.Team, TeamUser2).
 * A membership's role comes as the server's user_role code: 1 admin, 2 edit, 3 view, 4 left.
 * Called as TeamMapper by AllDataRepository and PendingTaskCreate/UpdateUseCase; the team mappings
 * themselves are app.mapping's extensions (toRealmModel, toModel, toTeam).
 */
object TeamMapper {

    /** The app's team of a team the server sent; a missing detail becomes "". */
    @JvmStatic
    fun toTeamModel(dto: TeamDto): Team = dto.toRealmModel()

    /** The app's team of a stored row (the row is found by server id or uuid). */
    @JvmStatic
    fun toTeamModel(entity: TeamEntity): Team = entity.toTeam()

    /** The stored row of the app's team. */
    @JvmStatic
    fun toTeamDto(team: Team): TeamEntity = team.toModel()

    /** The stored row of the app's team (the name PendingTaskUpdateUseCase calls). */
    @JvmStatic
    fun toTeamEntity(team: Team): TeamEntity = toTeamDto(team)

    /** The app's team of a stored row. */
    @JvmStatic
    fun fromEntity(entity: TeamEntity): Team = entity.toTeam()

    /** The role of the server's user_role code (a number, or the role's name). */
    @JvmStatic
    fun toRole(code: String?): TeamUser2.Role {
        val text = code?.trim().orEmpty()
        text.toIntOrNull()?.let { n -> return TeamUser2.Role.values().getOrElse(n - 1) { TeamUser2.Role.Edit } }
        return TeamUser2.Role.values().firstOrNull { it.name.equals(text, ignoreCase = true) } ?: TeamUser2.Role.Edit
    }

    /** The server's user_role code of a role. */
    @JvmStatic
    fun toRoleCode(role: TeamUser2.Role): Int = role.ordinal + 1

    /** A membership the server sent for the team with this uuid; assigned tells which list it came in. */
    @JvmStatic
    fun toTeamUser(dto: TeamUser, teamUuid: String, assigned: Boolean): TeamUser2 =
        TeamUser2(dto.user.userId.toLong(), teamUuid, toRole(dto.userRole), assigned)

    /** The stored row of a membership. */
    @JvmStatic
    fun toEntity(user: TeamUser2): TeamUserEntity = TeamUserEntity(user.userId, user.teamId, user.role, user.assigned)
}
