/*
 * Pushes an initiative's progress and its progress status to the remote source. Only when that
 * call succeeds does it pass the initiative, mapped to a category, to the local category source. A
 * failed remote call returns before anything local is touched.
 */
package app.initiatives.usecases

import app.result.toApiResult
import app.base.UseCase
import app.comments.InitiativeDataSource as InitiativeRemoteDataSource
import app.store.CategorySource
import initiative.model.Initiative
import network.CategoryMapper
import app.result.ApiResult

class InitiativeDetailsSetProgressUseCase(
    private val remoteDataSource: InitiativeRemoteDataSource,
    private val localDataSource: CategorySource
) : UseCase {

    suspend fun setProgress(initiative: Initiative): ApiResult<Int, Unit> {

        // The status is converted to its code form by CategoryMapper before sending, while uuid
        // and progress go as they are.
        val apiResult = remoteDataSource.setProgress(
            uuid = initiative.uuid,
            progress = initiative.progress,
            progressStatus = CategoryMapper.toProgressStatusCode(initiative.progressStatus)
        ).toApiResult()

        return when (apiResult) {
            is ApiResult.Success -> {
                localDataSource.deleteCategories(CategoryMapper.toCategory(initiative))
                ApiResult.Success(Unit)
            }

            is ApiResult.Failure<*> -> {
                // The failure is handed back unchanged, so the caller gets the remote result
                // itself.
                apiResult
            }
        }
    }
}
