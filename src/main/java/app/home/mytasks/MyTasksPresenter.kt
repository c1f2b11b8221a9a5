/*
 * Keeps a small view state for a tasks screen that other code reads through the delegated
 * ValueStore. The init block wires root-store slices into it: the known teams, whether the task
 * filter is at its default, and the team whose id is stored in MyTasksPref. onTeamSelected writes
 * the chosen team into state and the pref, so the combined flow in init picks the change up again.
 */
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
import app.redux.ValueStore
import app.presenters.connect
import app.redux.select as path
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
import app.presenters.launchConnect
import app.presenters.launchSetState
import app.prefdb.flow

class MyTasksPresenter(
    val presenterScope: CoroutineScope,
    val myTasksPref: MyTasksPref,
    @JvmField val myTasksFilterPref: MyTasksFilterPref,
    @JvmField val rootStore: FlowStore<AppState>,
    @JvmField val navigator: Navigator,
) : Presenter,
    ValueStore<MyTasksPresenter.PresenterState> by FlowStore(MyTasksPresenter.PresenterState()),
    ItemEvents<UiText> by ItemEventHub(),
    ResourceBridge by ProgressCounter()
{
    override fun coroutineScope(): CoroutineScope = presenterScope

    /** The navigator under the name the Java click handlers read it by. */
    @JvmField val router: Navigator = navigator

    /**
     * Immutable snapshot that every update replaces through copy; selectedOrgId holds -1 only
     * until init copies the root value in.
     */
    data class PresenterState(
        @JvmField val loading: Boolean = false,
        @JvmField val selectedOrgId: Long = -1L,
        @JvmField val teams: List<Team> = emptyList(),
        @JvmField val selectedTeam: Team? = null,
        @JvmField val isFilterDefault: Boolean = false,

        @JvmField val toast: UiText? = null,
    )

    init {
        // inputs
        launchSetState {
            // The org id is read from a one-time snapshot, not observed, so a later change of the
            // selected org does not reach this state.
            copy(selectedOrgId = rootStore.snapshot().data.selectedOrgId)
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
            // The teams map is flattened to its values in the map's own iteration order.
            copy(
                teams = it.values.toList()
            )
        }

        /**
         * The lens chain goes AppState, UiState, HomeReduxState, MyTasks and then the filter. The
         * filter counts as default only when assignedToMe and issuedByMe are both true and no
         * initiatives are set; for example, dropping issuedByMe makes it false.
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
                set = { myTasks: MyTasks, value: MyTasksFilter -> myTasks.copy(value) }
            )
        ).launchConnect(this) { myTasksState ->
            copy(
                isFilterDefault =
                myTasksState.assignedToMe &&
                        myTasksState.issuedByMe &&
                        myTasksState.initiatives.isEmpty()
            )
        }

        /**
         * combine emits whenever either the teams map or the stored pref changes. The lookup
         * yields null when the stored id matches no known team.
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
                        // This runs in its own launch, so selectedTeam is set without waiting for
                        // the filters to apply, and it runs again on every emission.
                        ApplyFiltersFromPrefsCoroutine(this@MyTasksPresenter, team)()
                    }
                    copy(selectedTeam = team)
                }
        }
    }

    /**
     * State is updated at once for the UI, and then the team's uuid, or an empty id for null, is
     * persisted, which can feed back through the combined flow in init.
     */
    fun onTeamSelected(team: Team?) {
        launchSetState {
            copy(selectedTeam = team)
        }
        presenterScope.launch {
            myTasksPref.update { MyTasksPref.MyTasks(team?.uuid ?: "") }
        }
    }

}
