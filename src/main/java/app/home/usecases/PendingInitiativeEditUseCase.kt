/*
 * Replays a queued initiative edit, sending the current name, color and their editable flags for
 * the given uuid. The queued record is discarded only when the server answers with Success.
 */
package app.home.usecases

import app.base.UseCase
import app.localdb.DataAccess
import app.network.calls.EditInitiativeSuspend
import app.network.calls.NetworkDataSource
import app.pendingcall.PendingApiCall
import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.EditInitiativeRequest
import app.mapping.toCallEntity as toPendingCallEntity
import initiative.model.Initiative

class PendingInitiativeEditUseCase(
    private val networkDataSource: NetworkDataSource,
    private val localDataSource: DataAccess
) : UseCase {

    suspend fun pendingEditInitiative(
        initiative: Initiative, pendingCall: PendingApiCall
    ) {
        val wrapper = networkDataSource.execute(
            EditInitiativeSuspend(
                networkDataSource, EditInitiativeRequest(
                    initiative.uuid,
                    initiative.name,
                    initiative.nameEditable,
                    initiative.colorEditable,
                    initiative.color,
                )
            )
        )
        // Any other response, failures included, keeps the queued record stored. Unlike the create
        // path, no organisation id is sent and nothing from the response body is saved.
        if (wrapper is NetworkResponse.Success) {
            val entity = pendingCall.toPendingCallEntity()
            localDataSource.removePendingCall(entity)
        }
    }
}
