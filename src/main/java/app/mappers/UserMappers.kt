package app.mappers

import app.localdb.CategoryUser2
import com.galmera.lorrebex.network.dtos.CategoryUser
import initiative.model.InitiativeUser

/**
 * Maps an initiative's (category's) member between the server's form (CategoryUser, its role as
 * the user_role code 1 admin, 2 contributor, 3 view, 4 left), the app's form (InitiativeUser, the
 * same codes) and the stored row (CategoryUser2, the role's position: one less). The flag says
 * which list the server sent the member in (assigned: true). The use cases of app.home.usecases
 * call it under several names (toModel/fromDto/toCategoryUser, toEntity/toLocal).
 */
object CategoryUserMapper {

    /** The role code of the server's user_role (a number or a role name); unknown is 2. */
    @JvmStatic
    fun toRole(userRole: String?): Int {
        val text = userRole?.trim().orEmpty()
        text.toIntOrNull()?.let { return if (it in 1..4) it else 2 }
        return when (text.lowercase()) {
            "admin", "owner", "creator" -> 1
            "view", "viewer" -> 3
            "left", "applicant" -> 4
            else -> 2
        }
    }

    @JvmStatic
    fun toModel(user: CategoryUser, categoryUuid: String, joined: Boolean): InitiativeUser =
        InitiativeUser(user.user.userId, categoryUuid, toRole(user.userRole), joined)

    @JvmStatic
    fun fromDto(user: CategoryUser, categoryUuid: String, isOwner: Boolean): InitiativeUser =
        toModel(user, categoryUuid, isOwner)

    @JvmStatic
    fun toCategoryUser(categoryUser: CategoryUser, categoryUuid: String, isActive: Boolean): InitiativeUser =
        toModel(categoryUser, categoryUuid, isActive)

    /** The stored row: the role as its position (one less than the code), at least 0. */
    @JvmStatic
    fun toEntity(user: InitiativeUser): CategoryUser2 =
        CategoryUser2(user.userId, user.initiativeId, (user.role - 1).coerceAtLeast(0), user.joined)

    @JvmStatic
    fun toLocal(user: InitiativeUser): CategoryUser2 = toEntity(user)
}
