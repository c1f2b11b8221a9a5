package app.home.mytasks

import app.base.Presenter
import app.redux.ResourceBridge
import app.home.state.HomeReduxState
import app.navigation2.Navigator
import app.readonly.UiText
import app.redux.FlowStore
import app.redux.ItemEventHub
import app.redux.ItemEvents
import app.redux.ProgressCounter
import app.redux.StateStore
import app.redux.connect
import app.redux.path
import app.state.AppData
import app.state.AppState
import app.state.UiState
import app.tasks3.MyTasks
import app.tasks3.MyTasksFilter
import app.team.Team
import app.lens.Lens
import com.galmera.lorrebex.prefdb.prefs.home.MyTasksFilterPref
import com.galmera.lorrebex.prefdb.prefs.home.MyTasksPref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import app.state.*

/**
 * Drives the My Tasks screen. It mirrors the team list and filter from the root store and the
 * stored team choice into its own State.
 */
class MyTasksPresenter(
    val presenterScope: CoroutineScope,
    val myTasksPref: MyTasksPref,
    val myTasksFilterPref: MyTasksFilterPref,
    val rootStore: FlowStore<AppState>,
    val navigator: Navigator,
) : Presenter,
    StateStore<MyTasksPresenter.State> by FlowStore(MyTasksPresenter.State()),
    ItemEvents<UiText> by ItemEventHub(),
    ResourceBridge by ProgressCounter()
{
    override fun coroutineScope(): CoroutineScope = presenterScope
    data class State(
        val loading: Boolean = false,
        val selectedOrgId: Long = -1L,
        val teams: List<Team> = emptyList(),
        val selectedTeam: Team? = null,
        val isFilterDefault: Boolean = false,

        val toast: UiText? = null,
    )

    init {
        // inputs
        launchSetState {
            // Read once at start, so later org changes in the root store are not picked up here.
            copy(selectedOrgId = rootStore.state.data.selectedOrgId)
        }

        rootStore.path(
            Lens(
                get = { appState: AppState -> appState.data },
                set = { appState: AppState, value: AppData -> appState.copy(data = value) }
            ) compose Lens(
                get = { data: AppData -> data.teams },
                set = { data: AppData, value: Map<String, Team> -> data.copy(teams = value) }
            )
        ).launchConnect(this) {
            copy(
                teams = it.values.toList()
            )
        }

        /**
         * The filter counts as default only when open and done tasks are both shown and no labels
         * are selected.
         */
        rootStore.path(
            Lens(
                get = { appState: AppState -> appState.state },
                set = { appState: AppState, value: UiState -> appState.copy(state = value) }
            ) compose Lens(
                get = { state: UiState -> state.homeReduxState },
                set = { state: UiState, value: HomeReduxState -> state.copy(homeReduxState = value) }
            ) compose Lens(
                get = { homeReduxState: HomeReduxState -> homeReduxState.myTasks },
                set = { homeReduxState: HomeReduxState, value: MyTasks -> homeReduxState.copy(myTasks = value) }
            ) compose Lens(
                get = { myTasks: MyTasks -> myTasks.filter },
                set = { myTasks: MyTasks, value: MyTasksFilter -> myTasks.copy(filter = value) }
            )
        ).launchConnect(this) { myTasksState ->
            copy(
                isFilterDefault =
                myTasksState.showOpen &&
                        myTasksState.showDone &&
                        myTasksState.labels.isEmpty()
            )
        }

        /**
         * Re-emits whenever the known teams or the stored choice change. The team is null while
         * its stored id matches no known team.
         */
        presenterScope.launch {
            // the stored team id is resolved against the teams currently known to the app
            combine(
                rootStore.path(
                    Lens(
                        get = { appState: AppState -> appState.data },
                        set = { appState: AppState, value: AppData -> appState.copy(data = value) }
                    ) compose Lens(
                        get = { data: AppData -> data.teams },
                        set = { data: AppData, value: Map<String, Team> -> data.copy(teams = value) }
                    )
                ).stateFlow,
                myTasksPref.flow()
            ) { teams, myTasks -> teams[myTasks.team] }
                .connect(this@MyTasksPresenter) { team ->
                    presenterScope.launch {
                        // Runs in its own coroutine so the filter load does not hold up this state
                        // update. It runs again on every resolved team, including null.
                        myTasksFilterPref.load(team)
                    }
                    copy(selectedTeam = team)
                }
        }
    }

    fun onTeamSelected(team: Team?) {
        // Updates the screen right away instead of waiting for the stored choice to round-trip.
        launchSetState {
            copy(selectedTeam = team)
        }
        presenterScope.launch {
            // A cleared selection is stored as an empty id. The write then flows back through the
            // combine above and sets selectedTeam again.
            myTasksPref.update { MyTasksPref.MyTasks(team?.uuid ?: "") }
        }
    }

}
