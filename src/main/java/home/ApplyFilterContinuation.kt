/*
 * Stores the My Tasks filter chosen in a presenter's State under its org and team.
 */
package home

import com.galmera.lorrebex.prefdb.prefs.home.MyTasksFilterPref
import java.time.LocalDate

internal suspend fun applyFilter(
    presenter: MyTasksPresenter,
    selection: MyTasksPresenter.State,
) {
    presenter.myTasksFilterPref.update {
        // The key is "orgId/teamId", for example org 7 and team 3 give "7/3". Adding the pair
        // replaces that team's old entry and keeps the others. Initiatives are kept as uuids,
        // stamped with today's epoch day.
        MyTasksFilterPref.MyTasksFilter(
            filtersByTeam + Pair(
                "${selection.orgId}/${selection.teamId}",
                MyTasksFilterPref.Filter(
                    selection.isAssignedToMeSelected,
                    selection.isIssuedByMeSelected,
                    selection.selectedInitiatives.map { initiative -> initiative.uuid },
                    LocalDate.now().toEpochDay(),
                ),
            ),
        )
    }
}
