/*
 * Replaces organizationsById with the given organizations keyed by id; when two share an id, the
 * later one wins.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import app.organization.Organization
import app.state.AppData
import app.state.copy

object OrganizationsByIdGrouper : (AppData, List<Organization>) -> AppData {
    override fun invoke(data: AppData, input: List<Organization>): AppData {
        return data.copy(organizationsById = input.associateBy { it.id })
    }
}
