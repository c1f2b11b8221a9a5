package app.mappers

import app.localdb.User
import app.organization.OrganizationUser2.Role
import app.organizations.OrganizationUser2
import com.galmera.lorrebex.network.dtos.OrganizationUser
import com.galmera.lorrebex.network.dtos.UserDto

/**
 * A user as the server sends it (UserDto) as the app's user (app.localdb.User, also the form
 * MessageRepository stores), and an organization's member as its stored row. The user mappings of
 * app.net.ModelMappers (toUserModel, toUserDto, toOrganizationUser) under a name that does not
 * need the rest of that R8-merged object: AllDataRepository imports this as ModelMappers.
 */
object UserMapper {

    @JvmStatic
    fun toUserModel(dto: UserDto): User = User(dto.userId, dto.name ?: "", dto.email ?: "", dto.image ?: "")

    /** The form MessageRepository stores is the app's user itself. */
    @JvmStatic
    fun toUserDto(user: User): User = user

    /**
     * The role of the server's user_role: a name (SUPER ADMIN, ORGANIZATION ADMIN, EPISODE
     * MANAGER) or a code (1 admin, 2 member); anything else is a member.
     */
    @JvmStatic
    fun toOrganizationRole(userRole: String?): Role = when (userRole?.trim()?.uppercase()) {
        "SUPER ADMIN" -> Role.SuperAdmin
        "ORGANIZATION ADMIN", "1" -> Role.OrgAdmin
        "EPISODE MANAGER" -> Role.EpisodeManager
        else -> Role.OrgMember
    }

    @JvmStatic
    fun toOrganizationUser(organizationUser: OrganizationUser, organizationId: Long, assigned: Boolean): OrganizationUser2 =
        OrganizationUser2(organizationUser.user.userId.toLong(), organizationId, toOrganizationRole(organizationUser.userRole), assigned)
}

/** The extension form home2.HomeRepository calls. */
fun UserDto.toUserModel(): User = UserMapper.toUserModel(this)
