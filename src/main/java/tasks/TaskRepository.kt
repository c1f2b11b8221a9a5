package tasks

import app.base.UseCase
import app.localdb.TaskLocalDataSource
import app.messages.MessageRepository
import app.orgusers.OrganizationUserLocalDataSource
import app.prefs.AuthPreferences
import app.store.CategoryRepository
import app.store.ItemRepository
import kotlinx.coroutines.flow.first

/**
 * The clear-all-data use case (AppComponent's clearAllDataUseCaseProvider): removes what this device
 * stored for the signed-in account, so that the next account starts from an empty store. It builds on
 * the local sources the component hands it, in the component's order.
 *
 * What the sources let it remove: the initiatives, the memberships of their organisations, and the
 * users of those memberships. Tasks stay until the task source has a delete (TaskLocalDataSource offers
 * none); the next full sync replaces them.
 */
class TaskRepository(
    private val organizationUserLocalDataSource: OrganizationUserLocalDataSource,
    private val userLocalDataSource: MessageRepository,
    private val taskLocalDataSource: TaskLocalDataSource,
    private val initiativeLocalDataSource: CategoryRepository,
    private val categoryUsersLocalDataSource: ItemRepository,
    private val authPreferences: AuthPreferences,
) : UseCase {

    /** Removes the stored data; returns how many initiatives were removed. */
    suspend operator fun invoke(): Int = clearAllData()

    suspend fun clearAllData(): Int {
        val initiatives = initiativeLocalDataSource.observeAllCategories().first()
        val orgIds = initiatives.mapNotNull { it.orgId }.distinct()
        val userIds = orgIds.flatMap { orgId ->
            organizationUserLocalDataSource.observeForOrganization(orgId).first().map { it.userId }
        }.distinct()
        if (userIds.isNotEmpty()) {
            val users = userLocalDataSource.findByIds(*userIds.toLongArray()).first()
            if (users.isNotEmpty()) userLocalDataSource.deleteAll(users)
        }
        if (orgIds.isNotEmpty()) organizationUserLocalDataSource.deleteUsersByOrgId(*orgIds.toLongArray())
        if (initiatives.isNotEmpty()) {
            initiativeLocalDataSource.deleteCategoriesByUuids(*initiatives.map { it.uuid }.toTypedArray())
        }
        return initiatives.size
    }
}
