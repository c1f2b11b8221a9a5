/*
 * Removes users from a named category on the server and, only when that call succeeds, calls
 * moveItemsToCategory locally for each removed id. A failure is passed back unchanged with no
 * local change.
 */
package app.home.usecases

import app.base.UseCase
import app.network.calls.NetworkDataSource
import app.network.calls.removeCategoryUsers
import app.result.toApiResult
import app.result.ApiResult
import app.store.ItemSource
import com.galmera.lorrebex.network.dtos.CategoryDetailResponse
import com.galmera.lorrebex.network.dtos.RemoveUsersRequest

class RemoveInitiativeUserUseCase(
    private val networkDataSource: NetworkDataSource,
    private val categoryUsersLocalDataSource: ItemSource,
) : UseCase {

    suspend fun removeCategoryUser(
        categoryName: String,
        userIds: List<Int>,
    ): ApiResult<Int, Unit> {
        val removeUserResult: ApiResult<Int, CategoryDetailResponse> =
            networkDataSource.removeCategoryUsers(RemoveUsersRequest(categoryName, userIds)).toApiResult()
        return when (removeUserResult) {
            is ApiResult.Success -> {
                val categoryDetailResponse = removeUserResult.value
                // Each Int id is widened to Long for the local store; an empty userIds list still
                // sends the server request but changes nothing locally.
                userIds.forEach {
                    categoryUsersLocalDataSource.moveItemsToCategory(
                        categoryName,
                        it.toLong()
                    )
                }
                ApiResult.Success(Unit)
            }
            is ApiResult.Failure -> removeUserResult
        }
    }
}
