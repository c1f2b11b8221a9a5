/*
 * Wraps a collector of domain organization users so it accepts stored users, converting each
 * emitted list element by element before passing it on.
 */
package app.teams

import app.organizations.OrganizationUser2 as DbOrganizationUser
import app.organization.OrganizationUser2
import kotlinx.coroutines.flow.FlowCollector

class OrgUsersFlowMapper(
    private val upstream: FlowCollector<List<OrganizationUser2>>,
) : FlowCollector<List<DbOrganizationUser>> {
    override suspend fun emit(value: List<DbOrganizationUser>) = upstream.emit(
        value.map(DbOrganizationUser::toOrganizationUser),
    )
}
