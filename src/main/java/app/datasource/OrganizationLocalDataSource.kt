package app.datasource

import app.db2.AppDatabase
import app.localdb.asListFlow
import app.organizations.Organization
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The organisations stored on this device (table Organization of app.db).
 */
class OrganizationLocalDataSource(private val database: AppDatabase) {

    /** Every stored organisation, again after each change. */
    fun organizationsFlow(): Flow<List<Organization>> =
        database.organizationQueries.selectAll().asListFlow()

    /** Whether the personal (no-organisation) entry is to be shown, again after each change. */
    fun personalOrganizationFlow(): Flow<Boolean> =
        database.organizationQueries.shouldShowPersonalOrg().asListFlow().map { it.firstOrNull() ?: false }

    /** Stores the organisations, replacing stored ones with the same id. */
    fun saveOrganizations(vararg organizations: Organization) {
        organizations.forEach { database.organizationQueries.insert(it) }
    }
}
