/*
 * Replays a stored task deletion by uuid and clears the pending call once the server confirms it.
 * Success removes the call, a Failure keeps it except for one error code, and any other result
 * variant throws AppException.
 */
package app.home.usecases

import app.base.UseCase
import app.error.AppException
import app.localdb.DataAccess
import app.mapping.toCallEntity
import app.result.ApiResult
import app.network.calls.DeleteTaskContinuation
import app.network.calls.NetworkDataSource
import app.result.toApiResult
import app.pendingcall.PendingApiCall
import com.galmera.lorrebex.network.dtos.DeleteTaskRequest

class PendingTaskDeleteUseCase(
  private val networkDataSource: NetworkDataSource,
  private  val localDataSource: DataAccess
) : UseCase {

  /** The name CallPendingApis calls. */
  suspend fun deleteTask(pendingCall: PendingApiCall) = pendingDeleteTask(pendingCall)

  suspend fun pendingDeleteTask(pendingCall: PendingApiCall) {
    // The request is built from pendingCall.uuid alone, which becomes the task uuid in
    // DeleteTaskRequest.
    val response = networkDataSource.execute(
      DeleteTaskContinuation(
        networkDataSource,
        DeleteTaskRequest(pendingCall.uuid),
        null
      )
    ).toApiResult()

    // The Failure value is converted with toInt before it is compared with the error code.
    when (response) {
      is ApiResult.Success -> {
        localDataSource.removePendingCall(pendingCall.toCallEntity())
      }

      is ApiResult.Failure -> {
        // Error code 1013 also clears the pending call
        if (response.value.toInt() == 1013) {
          localDataSource.removePendingCall(pendingCall.toCallEntity())
        }
      }

      else -> throw AppException()
    }
  }
}
