/*
 * Ignores the current map and returns the input grouped by teamId, keeping list order and
 * duplicates; teams missing from the input drop out.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import app.team.TeamUser2

object TeamUsersGrouper : (Map<String, List<TeamUser2>>, List<TeamUser2>) -> Map<String, List<TeamUser2>> {
    override fun invoke(map: Map<String, List<TeamUser2>>, input: List<TeamUser2>): Map<String, List<TeamUser2>> {
        return input.groupBy { it.teamId }.mapValues { it.value.toList() }
    }
}
