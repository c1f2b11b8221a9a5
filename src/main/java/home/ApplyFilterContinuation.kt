package home

import com.galmera.lorrebex.prefdb.prefs.home.MyTasksFilterPref
import java.time.LocalDate

/**
 * Saves the current selection as the filter for one org/team pair, keyed "orgId/teamId".
 */
internal suspend fun applyFilter(
    presenter: MyTasksFilterPresenter,
    selection: MyTasksFilterPresenter.State,
) {
    // Adding a pair whose key already exists replaces that team's filter; filters saved for other
    // teams are kept.
    presenter.myTasksFilterPref.update {
        MyTasksFilterPref.MyTasksFilter(
            filtersByTeam = filtersByTeam + Pair(
                "${selection.orgId}/${selection.teamId}",
                MyTasksFilterPref.Filter(
                    isAssignedToMe = selection.isAssignedToMeSelected,
                    isIssuedByMe = selection.isIssuedByMeSelected,
                    initiativeUuids = selection.selectedInitiatives.map { initiative -> initiative.uuid },
                    timeStamp = LocalDate.now().toEpochDay(),
                ),
            ),
        )
    }
}
