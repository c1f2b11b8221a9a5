/*
 * Keeps a paginated list of task ids for the current filters in its own State, fed by slices of
 * the root app store. The init block builds lenses into AppState, mirrors user, team, org and
 * filter data plus the entity maps into State, and watches filter changes. Each distinct filter
 * rebuilds the paginator, restarts collection of its task ids and loads both ends. The load
 * methods do nothing until that first rebuild has set the paginator, and post failures as toasts.
 */
package app.tasks2

import initiative.model.Initiative
import androidx.compose.runtime.Immutable
import task.Task
import app.presenters.launchSetState
import app.team.Team
import app.localdb.User
import app.navigation.cache.Preferences
import app.base.Presenter
import app.redux.ResourceBridge
import app.readonly.UiText
import app.redux.FlowStore
import app.redux.ItemEventHub
import app.redux.ItemEvents
import app.redux.ProgressCounter
import app.redux.ValueStore
import app.redux.slice
import app.redux.sliceByGetter
import javax.inject.Inject
import app.state.AppData
import app.state.AppState
import app.state.UiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.home.state.HomeReduxState
import app.tasks3.MyTasks
import app.tasks3.MyTasksFilter
import app.result.ApiResult
import app.lens.Lens
import app.navigation2.Navigator
import app.episode4.Episode
import app.state.*

class MyTasksListPresenter
@Inject internal constructor(
  private val presenterScope: CoroutineScope,
  rootStore: FlowStore<AppState>,
  @JvmField val navigator: Navigator,
  private val myTasksPaginatorFactory: MyTasksPaginator.MyTasksPaginatorFactory,
  @JvmField val useCases: Preferences
) : Presenter, ValueStore<MyTasksListPresenter.State> by FlowStore(State()), ItemEvents<UiText> by ItemEventHub<UiText>(),
  ResourceBridge by ProgressCounter() {

  // Unset until the first filter emission, so the load methods check isInitialized before touching
  // it.
  private lateinit var paginator: MyTasksPaginator

  /** The presenter's current state (read when the paginator is rebuilt). */
  private val state: State get() = snapshot()
  // Collects the current paginator's tasks; it is cancelled before a new one starts, so an older
  // paginator cannot overwrite the list.
  private var loadJob: Job? = null

  init {

    // Each lens pairs a getter with a copy-based setter, so an update returns a new AppState
    // instead of changing it.
    val data: Lens<AppState, AppData> = Lens.Impl.LensPair(
      { appState: AppState -> appState.data },
      { appState: AppState, value: AppData -> appState.copy(data = value) }
    )

    val userState: Lens<AppState, UiState> = Lens.Impl.LensPair(
      { appState: AppState -> appState.ui },
      { appState: AppState, value: UiState -> appState.copy(ui = value) }
    )

    val home: Lens<UiState, HomeReduxState> = Lens.Impl.LensPair(
      { state: UiState -> state.home },
      { state: UiState, value: HomeReduxState -> state.copy(home = value) }
    )
    val myTasks: Lens<HomeReduxState, MyTasks> = Lens.Impl.LensPair(
      { homeReduxState: HomeReduxState -> homeReduxState.myTasks },
      { homeReduxState: HomeReduxState, value: MyTasks -> homeReduxState.copy(myTasks = value) }
    )
    // The setter passes the value to copy by position, so it relies on filter being the first
    // constructor parameter of MyTasks.
    val filter: Lens<MyTasks, MyTasksFilter> = Lens.Impl.LensPair(
      { myTasks: MyTasks -> myTasks.filter },
      { myTasks: MyTasks, value: MyTasksFilter -> myTasks.copy(value) }
    )

    // Reads the same AppData field as data, but is used through sliceByGetter for the entity maps.
    val appCaches3: Lens<AppState, AppData> = Lens.Impl.LensPair(
      { appState: AppState -> appState.data },
      { appState: AppState, value: AppData -> appState.copy(data = value) }
    )

    // Composes AppState to ui to home to myTasks to filter.
    val filterState = userState + home + myTasks + filter
    // An org id of -1 becomes null (for example -1 gives null and 42 stays 42), and a team id
    // missing from teamsById also gives null.
    launchConnect(rootStore.slice(data.zip(filterState)), this) { (data, filters) ->
      copy(
        selfUser = data.selfUser,
        team = data.teamsById[filters.team],
        selectedOrgId = data.selectedOrg.takeIf { it > -1 },
        filters = filters
      )
    }
    launchConnect(rootStore.sliceByGetter(appCaches3), this) {
      copy(
        initiativesById = it.initiativesById,
        tasksById = it.taskById,
        episodesById = it.episodesById
      )
    }

    // Every change of the filters rebuilds the paginator and reloads both ends of the list
    val list = stateFlow.map { it.filters }.distinctUntilChanged().onEach { filter ->
      val initiatives = state.initiativesById.filterKeys { it in filter.initiatives }.values.toList()
      paginator = myTasksPaginatorFactory.create(
        state.selectedOrgId,
        state.team,
        filter.assignedToMe,
        filter.issuedByMe,
        initiatives
      )
      loadJob?.cancel()
      loadJob = presenterScope.launch {
        paginator.tasks.collect { tasks -> launchSetState { copy(tasks = tasks) } }
      }
      listLoadMoreBottom()
      listLoadMoreTop()
    }

    list.launchIn(presenterScope)

    // Progress reported through the delegated ResourceBridge is copied into State.loading, and
    // toasts into State.toast.
    bind(this) { show -> launchSetState { copy(loading = show) } }
    bindToasts(this) { toast -> launchSetState { copy(toast = toast) } }
  }

  fun listLoadMoreBottom() {
    if (!::paginator.isInitialized) return
    presenterScope.launch {
      finishLoad()
      // A failure becomes a toast. Success needs nothing here, because State.tasks changes only
      // through the loadJob collector.
      when (val result = paginator.loadNext().toUiText()) {
        is ApiResult.Failure -> toast(result.error)
        is ApiResult.Success -> Unit
      }
      clearState()
    }
  }

  fun listLoadMoreTop() {
    if (!::paginator.isInitialized) return
    presenterScope.launch {
      finishLoad()
      when (val result = paginator.loadPrevious().toUiText()) {
        is ApiResult.Failure -> toast(result.error)
        is ApiResult.Success -> Unit
      }
      clearState()
    }
  }

  // tasks holds ids to look up in tasksById.
  @Immutable
  data class State(
    @JvmField val loading: Boolean = false,
    @JvmField val selfUser: User = User.EMPTY,
    @JvmField val team: Team? = null,
    @JvmField val selectedOrgId: Long? = null,
    @JvmField val filters: MyTasksFilter = MyTasksFilter(),
    @JvmField val initiativesById: Map<String, Initiative> = emptyMap(),
    @JvmField val tasksById: Map<String, Task> = emptyMap(),
    @JvmField val episodesById: Map<Long, Episode> = emptyMap(),
    @JvmField val tasks: List<String> = emptyList(),
    @JvmField val listAnchorIndex: Int = -1,
    @JvmField val toast: UiText? = null
  )

  override fun coroutineScope(): CoroutineScope = presenterScope
}
