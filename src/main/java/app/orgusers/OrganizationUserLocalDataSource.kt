package app.orgusers

import app.db2.AppDatabase
import app.localdb.asListFlow
import app.organizations.OrganizationUser2
import kotlinx.coroutines.flow.Flow

/**
 * Who belongs to which organisation on this device (table OrganizationUser of app.db).
 */
class OrganizationUserLocalDataSource(private val database: AppDatabase) {

    /** Removes every membership of these organisations. */
    fun deleteUsersByOrgId(vararg orgIds: Long) {
        database.organizationUserQueries.addAll(orgIds.toList())
    }

    /** Stores the memberships. */
    fun saveOrganizationUsers(vararg users: OrganizationUser2) {
        users.forEach { database.organizationUserQueries.showDialog(it) }
    }

    /** The memberships of one organisation, again after each change. */
    fun observeForOrganization(orgId: Long): Flow<List<OrganizationUser2>> =
        database.organizationUserQueries.findByIds(listOf(orgId)).asListFlow()
}
