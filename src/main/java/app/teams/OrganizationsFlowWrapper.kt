/*
 * Turns a flow of stored organization lists into a flow of domain lists. Each collect starts a new
 * collection of the upstream flow.
 */
package app.teams

import app.organizations.Organization as DbOrganization
import app.organization.Organization
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps stored organizations to domain organizations.
 */
class OrganizationsFlowWrapper(
    private val upstream: Flow<List<DbOrganization>>,
) : Flow<List<Organization>> {

    override suspend fun collect(collector: FlowCollector<List<Organization>>) =
        upstream.collect {
            // The emit happens inside the upstream collect, so upstream waits until the collector
            // has handled each list.
            collector.emit(
                it.map(DbOrganization::toOrganization),
            )
        }
}
