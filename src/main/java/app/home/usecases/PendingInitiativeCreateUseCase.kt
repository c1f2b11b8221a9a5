/*
 * Replays a queued initiative creation against the server. When the server reports success, the
 * queued call record is deleted and the users assigned in the response are stored locally under
 * the initiative's uuid. Any other response leaves both the queued record and the local users
 * unchanged.
 */
package app.home.usecases

import app.base.UseCase
import app.localdb.DataAccess
import app.network.calls.CreateInitiativeContinuation
import app.network.calls.NetworkDataSource
import app.pendingcall.PendingApiCall
import app.store.ItemSource
import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.CreateInitiativeRequest
import app.mapping.toCallEntity as toPendingCallEntity
import initiative.model.Initiative
import app.mappers.CategoryUserMapper

class PendingInitiativeCreateUseCase(
    private val networkDataSource: NetworkDataSource,
    private val localDataSource: DataAccess,
    private val categoryUsersLocalDataSource: ItemSource,

    ) : UseCase {

    suspend fun pendingCreateInitiative(initiative: Initiative, pendingCall: PendingApiCall) {
        // Non-positive org ids are sent as no org
        val orgId = if (initiative.orgId > 0) initiative.orgId else null
        val wrapper = networkDataSource.execute(
            CreateInitiativeContinuation(
                networkDataSource, CreateInitiativeRequest(
                    initiative.uuid,
                    initiative.name,
                    initiative.nameEditable,
                    initiative.colorEditable,
                    initiative.color,
                    orgId,
                )
            )
        )
        // Only a Success response carries the body read below, so every local write here depends
        // on this check.
        if (wrapper is NetworkResponse.Success) {
            val entity = pendingCall.toPendingCallEntity()
            localDataSource.removePendingCall(entity)

            // Each assigned user in the response becomes an active category-user entity tied to
            // this initiative. For example, three assigned users give three entities, saved in one
            // call.
            val categoryUsers = wrapper.body.category.userCategories.assignedUsers.map {
                CategoryUserMapper.toEntity(
                    CategoryUserMapper.toCategoryUser(
                        categoryUser = it,
                        categoryUuid = initiative.uuid,
                        isActive = true,
                    )
                )
            }
            categoryUsersLocalDataSource.saveItems(categoryUsers)
        }
    }
}
