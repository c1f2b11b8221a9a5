/*
 * Replaces organizationUsersByOrgId with the given users grouped by orgId, each group turned into
 * a set, so orgs missing from the input drop out.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import app.organization.OrganizationUser2
import app.state.AppData
import app.state.copy

object OrganizationUsersGrouper : (AppData, List<OrganizationUser2>) -> AppData {
    override fun invoke(data: AppData, input: List<OrganizationUser2>): AppData {
        return data.copy(organizationUsersByOrgId = input.groupBy { it.orgId }.mapValues { it.value.toSet() })
    }
}
