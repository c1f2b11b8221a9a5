/*
 * Replays a queued initiative deletion by uuid and uses the server result to decide whether the
 * queued record can be discarded.
 */
package app.home.usecases

import app.base.UseCase
import app.error.AppException
import app.localdb.DataAccess
import app.network.calls.DeleteInitiativeContinuation
import app.network.calls.NetworkDataSource
import app.pendingcall.PendingApiCall
import com.galmera.lorrebex.network.dtos.DeleteInitiativeRequest
import app.mapping.toCallEntity as toPendingCallEntity
import app.result.ApiResult
import app.result.toApiResult

class PendingInitiativeDeleteUseCase(
    private val networkDataSource: NetworkDataSource,
    private val localDataSource: DataAccess
) : UseCase {

    /**
     * The pending call's own uuid names the initiative to delete, so no Initiative object is
     * needed.
     */
    suspend fun pendingDeleteInitiative(pendingCall: PendingApiCall) {
        val response = networkDataSource.execute(
            DeleteInitiativeContinuation(
                networkDataSource,
                DeleteInitiativeRequest(pendingCall.uuid)
            )
        )
        // Success removes the queued record. A failure keeps it stored unless its code is 1006. A
        // result that is neither Success nor Failure throws AppException.
        when (val result = response.toApiResult()) {
            is ApiResult.Success -> {
                val entity = pendingCall.toPendingCallEntity()
                localDataSource.removePendingCall(entity)
            }
            is ApiResult.Failure -> {
                // Failure code 1006 also drops the pending call
                when (result.value) {
                    1006 -> {
                        val entity = pendingCall.toPendingCallEntity()
                        localDataSource.removePendingCall(entity)
                    }
                    else -> {
                    }
                }
            }
            else -> {
                throw AppException()
            }
        }
    }
}
