/*
 * Loads the saved My Tasks filter for the current organisation and team from preferences and
 * writes it into the shared root store. The private selector and updater pairs are chained into
 * one lens that narrows AppState to UiState, then HomeReduxState, then MyTasks, then
 * MyTasksFilter. Setting state through that slice rewrites only the filter, and each enclosing
 * state is rebuilt with copy. FilterStateUpdater picks between defaults and the stored values from
 * the saved entry's date.
 */
package app.home.mytasks

import app.home.state.HomeReduxState
import app.lens.Lens
import app.redux.slice
import app.state.AppState
import app.state.UiState
import app.tasks3.MyTasks
import app.tasks3.MyTasksFilter
import app.team.Team
import com.galmera.lorrebex.prefdb.prefs.home.MyTasksFilterPref
import java.time.LocalDate
import app.state.copy
import app.presenters.setState

class ApplyFiltersFromPrefsCoroutine(
    val presenter: MyTasksPresenter,
    val userSession: Team?,
) {
    /**
     * Passes the new filter positionally as the first parameter of MyTasks.copy, so every other
     * MyTasks property keeps its value.
     */
    private object MyTasksReducer : (MyTasks, MyTasksFilter) -> MyTasks {
        override fun invoke(filters: MyTasks, myTasksFilter: MyTasksFilter): MyTasks =
            filters.copy(myTasksFilter)
    }

    private object MyTasksSelector : (MyTasks) -> MyTasksFilter {
        override fun invoke(myTasks: MyTasks): MyTasksFilter = myTasks.filter
    }

    private object HomeStateUpdater : (HomeReduxState, MyTasks) -> HomeReduxState {
        override fun invoke(state: HomeReduxState, myTasks: MyTasks): HomeReduxState =
            state.copy(myTasks = myTasks)
    }

    private object HomeStateSelector : (HomeReduxState) -> MyTasks {
        override fun invoke(state: HomeReduxState): MyTasks = state.myTasks
    }

    /**
     * Built once per run from the preference entry that invoke found. teamId always comes from the
     * session, never from the stored entry.
     */
    private class FilterStateUpdater(
        private val filter: MyTasksFilterPref.Filter,
        private val userSession: Team?,
    ) : (MyTasksFilter) -> MyTasksFilter {
        override fun invoke(myTasksFilter: MyTasksFilter): MyTasksFilter {
            // A filter saved on an earlier day is reset to the defaults.
            return if (filter.date < LocalDate.now().toEpochDay()) {
                myTasksFilter.copy(
                    teamId = userSession?.uuid.orEmpty(),
                    selectAssignedToMe = true,
                    selectedIssuedByMe = true,
                    selectedInitiatives = emptyList(),
                )
            } else {
                myTasksFilter.copy(
                    teamId = userSession?.uuid.orEmpty(),
                    selectAssignedToMe = filter.assignedToMe,
                    selectedIssuedByMe = filter.issuedByMe,
                    selectedInitiatives = filter.initiatives,
                )
            }
        }
    }

    private object StateUpdater : (UiState, HomeReduxState) -> UiState {
        override fun invoke(
            state: UiState,
            home: HomeReduxState
        ): UiState = state.copy(home = home)
    }

    private object StateSelector : (UiState) -> HomeReduxState {
        override fun invoke(state: UiState): HomeReduxState = state.home
    }

    private object AppStateUpdater : (AppState, UiState) -> AppState {
        override fun invoke(appState: AppState, uiState: UiState): AppState =
            appState.copy(state = uiState)
    }

    private object AppStateSelector : (AppState) -> UiState {
        override fun invoke(appState: AppState): UiState = appState.state
    }

    suspend operator fun invoke() {
        // The value is named userId but is read from selectedOrgId in the presenter's current
        // snapshot.
        val userId = presenter.snapshot().selectedOrgId
        // Saved filters are keyed by user and team.
        val key = "$userId/${userSession?.uuid.orEmpty()}"
        // A key with no saved entry falls back to a freshly constructed MyTasksFilterPref.Filter,
        // whose date then decides which branch FilterStateUpdater takes.
        val selectedFilterData =
            presenter.myTasksFilterPref.read().filtersByTeam
                .getOrDefault(key, MyTasksFilterPref.Filter())

        // The lenses must be chained outermost first so that each selector receives the value
        // produced by the previous one.
        presenter.rootStore.slice(
            Lens(AppStateSelector, AppStateUpdater)
                .then(Lens(StateSelector, StateUpdater))
                .then(Lens(HomeStateSelector, HomeStateUpdater))
                .then(Lens(MyTasksSelector, MyTasksReducer))
        ).setState(
            FilterStateUpdater(
                filter = selectedFilterData,
                userSession = userSession
            )
        )

    }
}
