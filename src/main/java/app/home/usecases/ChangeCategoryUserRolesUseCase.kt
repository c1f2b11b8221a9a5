/*
 * Asks the server to change the role of a set of users in a named category and, on success,
 * rebuilds the local category-user records from the server's reply. A failure comes back as the
 * same ApiResult.Failure, and nothing local is touched in that case.
 */
package app.home.usecases

import app.base.UseCase
import app.localdb.CategoryUser2 as CategoryUserEntity
import app.mappers.CategoryUserMapper
import app.network.calls.NetworkDataSource
import app.network.calls.makeCategoryUsersAdmin
import app.result.toApiResult
import app.result.ApiResult
import app.store.ItemSource
import com.galmera.lorrebex.network.dtos.AddAdminsRequest

class ChangeCategoryUserRolesUseCase(
    private val networkDataSource: NetworkDataSource,
    private val categoryUsersLocalDataSource: ItemSource,
) : UseCase {

    suspend fun changeCategoryUserRoles(
        categoryName: String,
        userIds: List<Int>,
        role: Int,
    ): ApiResult<Int, Unit> {
        val result = networkDataSource.makeCategoryUsersAdmin(AddAdminsRequest(categoryName, userIds, role))
            .toApiResult()
        return when (result) {
            is ApiResult.Success -> {
                val categoryUsersDto = result.value
                // Users in the reply's assignedUsers list are mapped with the flag true and those
                // in unassignedUsers with false, then turned into local entities; both lists come
                // from the server's reply, not from userIds or role.
                val admins: List<CategoryUserEntity> = categoryUsersDto.category.userCategories.assignedUsers.map {
                    CategoryUserMapper.toLocal(CategoryUserMapper.fromDto(it, categoryName, true))
                }
                val members: List<CategoryUserEntity> = categoryUsersDto.category.userCategories.unassignedUsers.map {
                    CategoryUserMapper.toLocal(CategoryUserMapper.fromDto(it, categoryName, false))
                }
                // Drop the changed users locally, then store the lists returned by the server
                userIds.forEach {
                    // Runs once per requested id, widening each Int to Long; an empty userIds
                    // makes no calls here, but the server's lists are still saved.
                    categoryUsersLocalDataSource.moveItemsToCategory(
                        categoryName,
                        it.toLong()
                    )
                }
                categoryUsersLocalDataSource.saveItems(admins)
                categoryUsersLocalDataSource.saveItems(members)
                ApiResult.Success(Unit)
            }
            is ApiResult.Failure -> result
        }
    }
}
