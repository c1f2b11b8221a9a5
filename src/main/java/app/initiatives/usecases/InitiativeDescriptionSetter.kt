/*
 * Sends an initiative's description to the remote source, keyed by its UUID. On success it maps
 * the initiative with CategoryMapper.toCategory, passes the result to the local source's
 * deleteCategories, and reports success with no payload. set only forwards to setDescription.
 */
package app.initiatives.usecases

import app.base.UseCase
import app.comments.InitiativeDataSource
import app.result.toApiResult
import app.result.ApiResult
import app.store.CategorySource
import initiative.model.Initiative
import network.CategoryMapper

class InitiativeDescriptionSetter(
    private val remoteDataSource: InitiativeDataSource,
    private val localDataSource: CategorySource
) : UseCase {

    suspend fun setDescription(initiative: Initiative): ApiResult<Int, Unit> {
        return remoteDataSource
            .setDescription(initiative.uuid, initiative.description)
            .toApiResult()
            .let {
                when (it) {
                    is ApiResult.Success -> {
                        // Runs only after the remote call succeeds; a remote failure is returned
                        // as is and the local source is not touched.
                        localDataSource.deleteCategories(CategoryMapper.toCategory(initiative))
                        ApiResult.Success(Unit)
                    }
                    is ApiResult.Failure -> it
                }
            }
    }

    /** The name InitiativeDetailPresenter's updateDescription calls. */
    suspend fun set(initiative: Initiative): ApiResult<Int, Unit> = setDescription(initiative)

}
