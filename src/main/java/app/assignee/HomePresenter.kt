/*
 * Keeps an assignee picker's local state in step with the app-wide store, for either a new task or
 * an open task's detail. Construction picks, by route id, whether lenses point into the new-task
 * or the task-detail slice of the UI state. It then starts connections: one sets selectedUser from
 * the users map and the picked id, one writes that user's id back, and two merge collaborators
 * from initiative members, task assignees and team members. The local State lives in a delegated
 * FlowStore beside a UiText item event hub, and Java callers read mode and build states through
 * copy$default.
 */
package app.assignee

import app.base.ComponentScope
import app.base.Presenter
import app.home.state.AssigneePickerState
import app.home.state.HomeReduxState
import app.home.state.InitiativePickerState
import app.home.state.NewTask
import app.home.state.TaskDetailState
import app.home.state.DalroFenState
import app.initiative.HomeAccessChecker
import app.lens.Lens
import app.navigation2.Navigator
import app.redux.FlowStore
import app.redux.ItemEventHub
import app.redux.ItemEvents
import app.redux.ValueStore
import app.redux.select
import app.redux.slice
import app.state.AppData
import app.state.AppState
import app.state.UiState
import app.localdb.User
import initiative.model.Initiative
import kotlinx.coroutines.CoroutineScope
import app.state.*

class HomePresenter(
    private val presenterScope: ComponentScope,
    rootStore: FlowStore<AppState>,
    screen: AssigneePickerScreen,
    @JvmField val navigator: Navigator,
    @JvmField val teamPremiumChecker: HomeAccessChecker
) : ValueStore<HomePresenter.State> by FlowStore(HomePresenter.State()), ItemEvents<app.readonly.UiText> by ItemEventHub(), Presenter {

  // Read through the private Int.ordinal extension at the bottom, so route id 1 gives ordinal 0
  // and 2 gives ordinal 1; any other id reaches the else branches below and throws
  // NoWhenBranchMatchedException while the presenter is being constructed.
  private val screenMode = screen.routeId

  /** The picker's route id (an unboxed enum: 1 new task, 2 task detail) as the Java screen reads it. */
  @JvmField val mode: Int = screen.routeId

  // Each lens is built before the connections that use it, and the assignee lens serves both the
  // read and the write-back connection so both address the same field.
  init {
    // Ordinal 0 picks for the new task, ordinal 1 for the task detail.
    val assigneeIdLens: Lens<AppState, Long> = when (screenMode.ordinal) {
      // Each Simple lens pairs a getter with a setter that rebuilds its level through copy, so the
      // chain reaches uiState.home.newTask.assigneePicker.selectedUserId and a write returns a new
      // AppState with only that path replaced.
      0 -> Lens.Companion.Simple<AppState, UiState>({ appState -> appState.uiState }, { appState, value -> appState.copy(uiState = value) })
        .compose(Lens.Companion.Simple<UiState, HomeReduxState>({ state -> state.home }, { state, value -> state.copy(home = value) }))
        .compose(Lens.Companion.Simple<HomeReduxState, NewTask>({ homeReduxState -> homeReduxState.newTask }, { homeReduxState, value -> homeReduxState.copy(newTask = value) }))
        .compose(Lens.Companion.Simple<NewTask, AssigneePickerState>({ newTask -> newTask.assigneePicker }, { newTask, value -> newTask.copy(assigneePicker = value) }))
        .compose(Lens.Companion.Simple<AssigneePickerState, Long>({ assigneePickerState -> assigneePickerState.selectedUserId }, { assigneePickerState, value -> assigneePickerState.copy(selectedUserId = value) }))
      // Same chain passing through home.taskDetail instead, so both modes give a Lens<AppState,
      // Long> of the same shape and the connections need not know the mode.
      1 -> Lens.Companion.Simple<AppState, UiState>({ appState -> appState.uiState }, { appState, value -> appState.copy(uiState = value) })
        .compose(Lens.Companion.Simple<UiState, HomeReduxState>({ state -> state.home }, { state, value -> state.copy(home = value) }))
        .compose(Lens.Companion.Simple<HomeReduxState, TaskDetailState>({ homeReduxState -> homeReduxState.taskDetail }, { homeReduxState, value -> homeReduxState.copy(taskDetail = value) }))
        .compose(Lens.Companion.Simple<TaskDetailState, AssigneePickerState>({ taskDetailState -> taskDetailState.assigneePicker }, { taskDetailState, value -> taskDetailState.copy(assigneePicker = value) }))
        .compose(Lens.Companion.Simple<AssigneePickerState, Long>({ assigneePickerState -> assigneePickerState.selectedUserId }, { assigneePickerState, value -> assigneePickerState.copy(selectedUserId = value) }))
      else -> throw NoWhenBranchMatchedException()
    }

    // usersById and the picked id are zipped into one selected pair, and each emission replaces
    // selectedUser with the user under that id, converted from Long to Int for the key; getValue
    // throws NoSuchElementException when no user has that id, e.g. id 7 with users only under 3
    // and 5.
    launchConnect(
      rootStore.select(
        Lens.Companion.Simple<AppState, AppData>({ appState -> appState.data }, { appState, value -> appState.copy(data = value) })
          .compose(Lens.Companion.Simple<AppData, Map<Int, User>>({ data -> data.usersById }, { data, value -> data.copy(usersById = value) }))
          .zip(assigneeIdLens)
      ),
      this,
    ) { (usersMap, userId) ->
      copy(selectedUser = usersMap.getValue(userId.toInt()))
    }

    // Writes the selected user's id back into the picker state.
    launchConnect(this, rootStore.slice(assigneeIdLens)) { state -> state.selectedUser.id.toLong() }

    // Same two-way choice, ending at the picker's initiativeUuid; its setter passes the value as
    // the first positional argument of InitiativePickerState.copy.
    val initiativeUuidLens: Lens<AppState, String> = when (screenMode.ordinal) {
      0 -> Lens.Companion.Simple<AppState, UiState>({ appState -> appState.uiState }, { appState, value -> appState.copy(uiState = value) })
        .compose(Lens.Companion.Simple<UiState, HomeReduxState>({ state -> state.home }, { state, value -> state.copy(home = value) }))
        .compose(Lens.Companion.Simple<HomeReduxState, NewTask>({ homeReduxState -> homeReduxState.newTask }, { homeReduxState, value -> homeReduxState.copy(newTask = value) }))
        .compose(Lens.Companion.Simple<NewTask, InitiativePickerState>({ newTask -> newTask.initiativePicker }, { newTask, value -> newTask.copy(initiativePicker = value) }))
        .compose(Lens.Companion.Simple<InitiativePickerState, String>({ initiativePickerState -> initiativePickerState.initiativeUuid }, { initiativePickerState, value -> initiativePickerState.copy(value) }))
      1 -> Lens.Companion.Simple<AppState, UiState>({ appState -> appState.uiState }, { appState, value -> appState.copy(uiState = value) })
        .compose(Lens.Companion.Simple<UiState, HomeReduxState>({ state -> state.home }, { state, value -> state.copy(home = value) }))
        .compose(Lens.Companion.Simple<HomeReduxState, TaskDetailState>({ homeReduxState -> homeReduxState.taskDetail }, { homeReduxState, value -> homeReduxState.copy(taskDetail = value) }))
        .compose(Lens.Companion.Simple<TaskDetailState, InitiativePickerState>({ taskDetailState -> taskDetailState.initiativePicker }, { taskDetailState, value -> taskDetailState.copy(initiativePicker = value) }))
        .compose(Lens.Companion.Simple<InitiativePickerState, String>({ initiativePickerState -> initiativePickerState.initiativeUuid }, { initiativePickerState, value -> initiativePickerState.copy(value) }))
      else -> throw NoWhenBranchMatchedException()
    }

    // The whole AppData is zipped with the uuid, so any change anywhere in data reruns this
    // reducer.
    launchConnect(
      rootStore.select(
        Lens.Companion.Simple<AppState, AppData>({ appState -> appState.data }, { appState, value -> appState.copy(data = value) })
          .zip(initiativeUuidLens)
      ),
      this,
    ) { (data, initiativeUuid) ->
      val hasAccess = data.selectedOrg > 0L
      // An initiative with no member entry yields an empty list, but a member whose user id is
      // absent from usersById throws.
      val collaborators =
        data.initiativeUsersByInitiativeId.getOrDefault(initiativeUuid, emptySet()).map { data.usersById.getValue(it.userId) }
      // Assignees come from every task in taskById, not only this initiative's, and are
      // deduplicated before lookup: tasks assigned to 4, 4 and 9 give two users.
      val initiativeAssignees = data.taskById.values.map { it.assigneeId }.distinct()
        .map { data.usersById.getValue(it.toInt()) }

      // Adding to the Set is a union with what earlier emissions and the team connection put
      // there, so users are never removed. Assignees join only when selectedOrg is above 0: with
      // selectedOrg 0, members {A} and existing {B}, the result is {A, B}.
      copy(
        collaborators = this.collaborators + collaborators + if (hasAccess) initiativeAssignees else emptyList(),
        initiative = data.initiativesById[initiativeUuid],
        selfUser = data.selfUser,
      )
    }

    // This lens stops at the whole DalroFenState because the connection below needs its teamId.
    val dalroFenLens: Lens<AppState, DalroFenState> = when (screenMode.ordinal) {
      0 -> Lens.Companion.Simple<AppState, UiState>({ appState -> appState.uiState }, { appState, value -> appState.copy(uiState = value) })
        .compose(Lens.Companion.Simple<UiState, HomeReduxState>({ state -> state.home }, { state, value -> state.copy(home = value) }))
        .compose(Lens.Companion.Simple<HomeReduxState, NewTask>({ homeReduxState -> homeReduxState.newTask }, { homeReduxState, value -> homeReduxState.copy(newTask = value) }))
        .compose(Lens.Companion.Simple<NewTask, DalroFenState>({ newTask -> newTask.dalroFen }, { newTask, value -> newTask.copy(dalroFen = value) }))
      1 -> Lens.Companion.Simple<AppState, UiState>({ appState -> appState.uiState }, { appState, value -> appState.copy(uiState = value) })
        .compose(Lens.Companion.Simple<UiState, HomeReduxState>({ state -> state.home }, { state, value -> state.copy(home = value) }))
        .compose(Lens.Companion.Simple<HomeReduxState, TaskDetailState>({ homeReduxState -> homeReduxState.taskDetail }, { homeReduxState, value -> homeReduxState.copy(taskDetail = value) }))
        .compose(Lens.Companion.Simple<TaskDetailState, DalroFenState>({ taskDetailState -> taskDetailState.dalroFen }, { taskDetailState, value -> taskDetailState.copy(dalroFen = value) }))
      else -> throw NoWhenBranchMatchedException()
    }

    // Team members of dalroFen.teamId are looked up like initiative members: a team with no entry
    // gives no users, and user ids are converted to Int for the usersById key.
    launchConnect(
      rootStore.select(
        Lens.Companion.Simple<AppState, AppData>({ appState -> appState.data }, { appState, value -> appState.copy(data = value) })
          .zip(dalroFenLens)
      ),
      this,
    ) { (data, dalroFen) ->
      val collaborators = data.teamUsersByTeamId.getOrDefault(dalroFen.teamId, emptySet()).map { data.usersById.getValue(it.userId.toInt()) }
      // Shares the collaborators set with the initiative connection, and the union makes the final
      // content independent of which connection emits first.
      copy(collaborators = this.collaborators + collaborators)
    }
  }

  // Local view state filled by the init connections; the defaults give an empty picker with
  // User.EMPTY for both users, and @JvmField exposes each field directly to Java.
  data class State(
    @JvmField val loading: Boolean = false,
    @JvmField val collaborators: Set<User> = emptySet(),
    @JvmField val initiative: Initiative? = null,
    @JvmField val selfUser: User = User.EMPTY,
    @JvmField val selectedUser: User = User.EMPTY,
    @JvmField val showTeamsPremiumDialog: Boolean = false,
  ) {
    /**
     * With mask 34 (bits 2 and 32) the result keeps s.collaborators and s.showTeamsPremiumDialog
     * and takes the other four from the arguments; a null collaborators, selfUser or selectedUser
     * whose bit is clear throws NullPointerException at !!.
     */
    companion object {
      /** copy with defaults for Java callers: bit i of mask keeps this state's i-th field. */
      @JvmStatic
      fun `copy$default`(
        s: State, loading: Boolean, collaborators: Set<User>?, initiative: Initiative?, selfUser: User?,
        selectedUser: User?, showTeamsPremiumDialog: Boolean, mask: Int,
      ) = State(
        if (mask and 1 != 0) s.loading else loading,
        if (mask and 2 != 0) s.collaborators else collaborators!!,
        if (mask and 4 != 0) s.initiative else initiative,
        if (mask and 8 != 0) s.selfUser else selfUser!!,
        if (mask and 16 != 0) s.selectedUser else selectedUser!!,
        if (mask and 32 != 0) s.showTeamsPremiumDialog else showTeamsPremiumDialog,
      )
    }
  }

  // Hands back the ComponentScope given at construction as this presenter's coroutine scope.
  override fun coroutineScope(): CoroutineScope = presenterScope

  companion object
}

/** The picker route's id is an unboxed enum (ordinal + 1): its ordinal, as the lens choices read it. */
private val Int.ordinal: Int get() = this - 1

/** Connects [source] into [target] with a reducer that reads the target's value as its receiver. */
private fun <S, T> HomePresenter.launchConnect(source: app.redux.ViewBridge<S>, target: ValueStore<T>, connector: T.(S) -> T) =
    Presenter.PresenterLaunchers.launchConnect(this, source, target) { t: T, s: S -> t.connector(s) }
