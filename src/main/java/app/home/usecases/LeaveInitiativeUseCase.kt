/*
 * Leaves an initiative on the server and removes the matching category from the local store only
 * after the server confirms. The outcome comes back as an ApiResult whose failure side carries an
 * Int.
 */
package app.home.usecases

import app.base.UseCase
import app.error.AppException
import app.network.calls.NetworkDataSource
import app.network.calls.leaveCategory
import app.store.CategorySource
import com.galmera.lorrebex.network.dtos.LeaveCategoryRequest
import initiative.model.Initiative
import app.result.ApiResult
import app.result.toApiResult

class LeaveInitiativeUseCase(
    private val initiativeLocalDataSource: CategorySource,
    private val remoteDataSource: NetworkDataSource,
) : UseCase {

    suspend fun leaveInitiative(initiative: Initiative): ApiResult<Int, Unit> {
        val response =
            remoteDataSource.execute {
                remoteDataSource.leaveCategory(
                    LeaveCategoryRequest(initiative.uuid)
                )
            }

        val result = response.toApiResult()
        // Failures are returned unchanged and leave local data as it was. A result that is neither
        // Success nor Failure throws AppException.
        return when (result) {
            is ApiResult.Success -> {
                initiativeLocalDataSource.deleteCategoriesByUuids(initiative.uuid)
                ApiResult.Success(Unit)
            }
            is ApiResult.Failure -> result
            else -> throw AppException()
        }
    }
}
