/*
 * Adds selected users and invited user uuids to a category on the server, then, on success,
 * rebuilds the local category-user cache from the returned category detail. The single suspend
 * method makes the network call first and branches on the result. On Success it calls
 * deleteItemByUuid with the category uuid, saves the assigned and then the unassigned users, and
 * passes both lists to the user source's deleteAll.
 */
package app.home.usecases

import app.localdb.User
import app.base.UseCase
import app.error.AppException
import app.mappers.CategoryUserMapper
import app.mapping.toUserDto
import app.mapping.toUserModel
import app.messages.MessageRepository
import app.result.ApiResult
import app.network.calls.AddUsersCoroutine
import app.network.calls.NetworkDataSource
import app.result.toApiResult
import app.store.ItemSource
import com.galmera.lorrebex.network.dtos.AddUsersRequest
import com.galmera.lorrebex.network.dtos.CategoryDetailResponse

class AddPeopleToInitiativeUseCase(
    private val categoryUsersLocalDataSource: ItemSource,
    private val userLocalDataSource: MessageRepository,
  private val networkDataSource: NetworkDataSource
) : UseCase {

  suspend fun addUsersToInitiative(
    categoryUuid: String,
    selectedUsers: Collection<User>,
    invitedUserUuids: Collection<String>
  ): ApiResult<Int, CategoryDetailResponse> {
    // The request sends the selected users' ids and the invited uuids as two separate lists.
    var response: ApiResult<Int, CategoryDetailResponse> = networkDataSource
      .execute(
        AddUsersCoroutine(
          networkDataSource,
          AddUsersRequest(
            categoryUuid,
            selectedUsers.map { it.id },
            invitedUserUuids.toList()
          ),
          null
        )
      )
      .toApiResult()

    // A Failure is returned unchanged, and any other ApiResult subtype throws AppException.
    when (response) {
      is ApiResult.Success -> {
        // This runs before both saves, so the rows written below are not removed by it.
        categoryUsersLocalDataSource.deleteItemByUuid(categoryUuid)
        categoryUsersLocalDataSource.saveItems(
          response.value.category.userCategories.assignedUsers.map {
            // Assigned users are stored with isOwner true and unassigned users with false, so 2
            // assigned and 3 unassigned give five saved entities.
            CategoryUserMapper.toEntity(
              CategoryUserMapper.fromDto(
              user =it, categoryUuid = categoryUuid, isOwner = true)
            )
          }
        )
        categoryUsersLocalDataSource.saveItems(
          response.value.category.userCategories.unassignedUsers.map {
            CategoryUserMapper.toEntity(
              CategoryUserMapper.fromDto(
              user =it, categoryUuid = categoryUuid, isOwner = false)
            )
          }
        )
        userLocalDataSource.deleteAll(
          response.value.category.userCategories.assignedUsers.map { it.user.toUserModel().toUserDto() } +
            response.value.category.userCategories.unassignedUsers.map { it.user.toUserModel().toUserDto() }
        )
        // This wraps the same value in a new Success, so callers get the server's category detail.
        response = ApiResult.Success(response.value)
      }

      is ApiResult.Failure -> {}
      else -> throw AppException()
    }

    return response
  }
}
