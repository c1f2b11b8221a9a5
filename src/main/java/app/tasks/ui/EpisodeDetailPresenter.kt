/*
 * Builds the state of an episode detail screen from the root app store and exposes it as its own
 * store, together with a loading flag and one-off text events. In init, the episode id is taken
 * from the screen or from the home screen's selection. That id is combined with the app data to
 * derive the episode, its team, the team members, the tasks grouped by assignee and whether the
 * user may start an episode. Separate subscriptions mirror the self user, the selected
 * organization's users and the created-episode dialog id. Episode changes trigger a debounced
 * details fetch whose failures become toasts, and the public methods end episodes, navigate to
 * tasks and send task updates.
 */
package app.tasks.ui

import backstack.NavAction
import app.base.Presenter
import datetime.DateTimeUtils
import factory.UseCaseFactory as UseCases
import app.episode4.Episode
import app.episode.EpisodeState
import app.teams.episodes.FetchEpisodeDetailsUseCase
import app.home.state.HomeReduxState
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.lens.Lens
import app.mapping.MapKeyLens
import app.navigation.NavKey as Screen
import app.readonly.ErrorCodeResource
import app.organization.OrganizationUser2 as OrganizationUser
import app.redux.ResourceBridge as Progress
import app.redux.FlowStore
import app.redux.ItemEventHub
import app.redux.ItemEvents
import app.redux.ProgressCounter
import app.redux.ValueStore
import app.redux.ViewBridge
import app.redux.slice
import app.redux.emit
import app.result.ApiResult
import result.Loaded
import result.NotLoaded
import app.navigation2.Navigator
import app.state.AppData
import app.state.AppState
import app.state.UiState
import task.Task
import app.taskdetail.TaskDetailScreen
import app.taskschedule.TaskSchedulePickerScreen
import app.team.Team
import app.team.TeamUser2 as TeamUser
import app.readonly.UiText
import app.localdb.User
import app.state.copy
import app.state.uiState
import app.presenters.launchConnect
import app.presenters.launchSetState
import app.presenters.setState
import app.presenters.collectWith
import app.home.usecases.TaskChangeHandler

/**
 * Implements ValueStore, Progress and ItemEvents by delegating to the private store,
 * progressCounter and eventHub below, so the helpers that take this presenter write into those
 * three.
 */
class EpisodeDetailPresenter(
    val presenterScope: CoroutineScope,
    private val screen: Screen,
    private val rootStore: FlowStore<AppState>,
    @JvmField val navigator: Navigator,
    private val episodeDetailsUseCase: FetchEpisodeDetailsUseCase,
    internal val useCases: UseCases,
) : Presenter,
    ValueStore<EpisodeDetailPresenter.State>,
    Progress,
    ItemEvents<UiText> {
    override fun coroutineScope(): CoroutineScope = presenterScope

    /**
     * Holds the presenter's State; every write in init goes through update on this store.
     */
    private val store = FlowStore(State())
    /**
     * Its loading handle is mirrored into State.loading by the subscription at the end of init.
     */
    private val progressCounter = ProgressCounter()
    /**
     * Events emitted here, such as fetch errors, end up in State.toast.
     */
    private val eventHub = ItemEventHub<UiText>()

    init {
        // The episode comes from the screen itself or from the episode selected on the home screen
        val episodeIdFlow: Flow<Long> = if (screen is TeamEpisodeDetailsScreen) {
            // A team episode screen hides the team name, and its id never changes, so flowOf emits
            // it once; combine keeps using that last value afterwards.
            launchSetState { copy(showTeamName = false) }
            flowOf(screen.episodeId)
        } else {
            // On other screens the id follows the home screen's selectedEpisodeId, so each new
            // selection recomputes the derived state below.
            rootStore.slice(
                Lens({ appState: AppState -> appState.uiState }, { appState: AppState, value: UiState -> appState.copy(uiState = value) })
                    .compose(Lens({ state: UiState -> state.home }, { state: UiState, value: HomeReduxState -> state.copy(home = value) }))
                    .compose(
                        Lens(
                            { homeReduxState: HomeReduxState -> homeReduxState.selectedEpisodeId },
                            { homeReduxState: HomeReduxState, value: Long -> homeReduxState.copy(selectedEpisodeId = value) },
                        ),
                    ),
            ).stateFlow
        }

        rootStore.slice(
            Lens({ appState: AppState -> appState.data }, { appState: AppState, value: AppData -> appState.copy(data = value) })
                .compose(Lens({ data: AppData -> data.selfUser }, { data: AppData, value: User -> data.copy(selfUser = value) })),
        ).launchConnect(this) { copy(selfUser = it) }

        // The organization is read once at construction, so later organization switches do not
        // change which map key is watched.
        val selectedOrg = rootStore.snapshot().data.selectedOrg
        rootStore.slice(
            Lens({ appState: AppState -> appState.data }, { appState: AppState, value: AppData -> appState.copy(data = value) })
                .compose(Lens({ data: AppData -> data.organizationUsersByOrgId }, { data: AppData, value -> data.copy(organizationUsersByOrgId = value) }))
                .compose(Lens(MapKeyLens.KeyGetter(selectedOrg), MapKeyLens.KeySetter(selectedOrg))),
        ).launchConnect(this) { loadState ->
            val users = when (loadState) {
                is NotLoaded -> emptySet<OrganizationUser>()
                is Loaded -> loadState.data
            }
            copy(orgUsers = users.toList())
        }

        presenterScope.launch {
            // combine emits only after both the app data and the episode id have a value, then
            // again on each change of either.
            combine(
                rootStore.slice(
                    Lens({ appState: AppState -> appState.data }, { appState: AppState, value: AppData -> appState.copy(data = value) }),
                ).stateFlow,
                episodeIdFlow,
            ) { data, episodeId -> data to episodeId }
                .connect(this@EpisodeDetailPresenter) { (data, episodeId) ->
                    val episode = data.episodesById.getOrDefault(episodeId, Episode.DEFAULT)
                    // An episode id missing from episodesById yields Episode.DEFAULT, whose teamId
                    // then usually finds Team.EMPTY and no team users.
                    val team = data.teamsById.getOrDefault(episode.teamId, Team.EMPTY)
                    val teamUsers = data.teamUsersByTeamId.getOrDefault(episode.teamId, emptySet())
                    // Every team member gets an entry, also without any tasks
                    val emptyTasksByUser = teamUsers
                        .map { teamUser -> data.usersById.getOrDefault(teamUser.userId.toInt(), User.EMPTY) }
                        .associateWith { emptyList<Task>() }
                    // Assignees not found in usersById all collapse onto the User.EMPTY key. In
                    // the map sum below the right side wins, so with members A and B, t1 assigned
                    // to A and t2 to non-member C, tasks becomes {A: [t1], B: [], C: [t2]}.
                    val tasksByUser = data.taskById.values
                        .filter { it.episodeId == episodeId }
                        .groupBy { data.usersById.getOrDefault(it.assigneeId.toInt(), User.EMPTY) }
                    // Only a team member can start an episode, and only while none of the team's episodes is running
                    val canStartEpisode = if (isTeamMember(teamUsers, data.selfUser)) {
                        // Example: if another episode of the same team has status STARTED,
                        // canStartEpisode is false even for a member.
                        data.episodesById
                            .filter { it.value.teamId == team.uuid }
                            .none { it.value.status == Episode.EpisodeStatus.STARTED }
                    } else {
                        false
                    }
                    // Only these five fields are replaced; loading, toast and the dialog flags
                    // keep their current values.
                    copy(
                        canStartEpisode = canStartEpisode,
                        teamUsers = teamUsers.toList(),
                        episode = episode,
                        team = team,
                        tasks = emptyTasksByUser + tasksByUser,
                    )
                }
        }

        // A two-way slice of the created-episode dialog id: one connection reads it into State,
        // the other writes the presenter's value back. The setter builds a new EpisodeState from
        // the value alone.
        val createdSyneVel = rootStore.slice(
            Lens({ appState: AppState -> appState.uiState }, { appState: AppState, value: UiState -> appState.copy(uiState = value) })
                .compose(Lens({ state: UiState -> state.episode }, { state: UiState, value: EpisodeState -> state.copy(episode = value) }))
                .compose(
                    Lens(
                        { episodeState: EpisodeState -> episodeState.showEpisodeCreatedDialogEpisodeId },
                        { episodeState: EpisodeState, value: Long -> EpisodeState(value) },
                    ),
                ),
        )
        // Copies the root value into showEpisodeCreatedDialogForEpisode whenever it changes.
        createdSyneVel.launchConnect(this) { copy(showEpisodeCreatedDialogForEpisode = it) }
        // Writes the dialog state back, so the root store forgets the created episode once handled
        launchConnect(createdSyneVel) { it.showEpisodeCreatedDialogForEpisode }

        // Fetches details whenever the shown episode changes. DEFAULT is skipped, repeated equal
        // episodes are dropped, and the one-second debounce turns a burst of changes into one
        // fetch for the last episode.
        store.stateFlow
            .mapNotNull { it.episode.takeIf { episode -> episode != Episode.DEFAULT } }
            .distinctUntilChanged()
            .debounce(1000)
            .onEach {
                // Reads the episode from the current snapshot rather than the emitted value; after
                // the debounce both are normally the same. A failure is emitted as a UiText and
                // shows up as a toast.
                when (val result = episodeDetailsUseCase.fetchEpisodeDetails(snapshot().episode)) {
                    is ApiResult.Failure -> emit(ErrorCodeResource(result.error))
                    is ApiResult.Success -> Unit
                }
            }
            .launchIn(presenterScope)

        // Each loading change from the counter is written into State.loading.
        progressCounter.showHideProgressWith(this) { isLoading ->
            setState { copy(loading = isLoading) }
        }
        // Each event from the hub replaces State.toast; nothing here clears it.
        eventHub.collectWith(this) { event ->
            setState { copy(toast = event) }
        }
    }

    /**
     * These overrides forward the ValueStore, Progress and ItemEvents contracts to the private
     * members without adding behaviour.
     */
    override fun getStateFlow(): Flow<State> = store.getStateFlow()

    override fun snapshot(): State = store.snapshot()

    override suspend fun update(updater: (State) -> State) = store.update(updater)

    override fun finishLoad() = progressCounter.finishLoad()

    override fun clearState() = progressCounter.clearState()

    override fun getHandle(): Flow<Boolean> = progressCounter.getHandle()

    override fun getFlow(): ch.FlowSource<UiText> = eventHub.getFlow()

    override fun emit(event: UiText, continuation: gg.Continuation<in Unit>): Any? = eventHub.emit(event, continuation)

    /**
     * Flattens the tasks of all users and checks for any that are not done. If every task is done,
     * or there are no tasks at all, the episode ends at once with option 1; otherwise the
     * end-episode dialog is shown so the user picks an option.
     */
    fun finishIfAllTasksDone() {
        val episodeState = snapshot()
        if (episodeState.tasks.values.flatten().filterNot { it.isDone() }.isEmpty()) {
            endEpisode(1)
        } else {
            launchSetState {
                copy(showEndEpisodeDialog = true)
            }
        }
    }

    /**
     * First hides the end-episode dialog, then runs endEpisodeConfirmed with the chosen option in
     * presenterScope. The two steps run as separate launches.
     */
    fun endEpisode(option: Int) {
        launchSetState {
            copy(showEndEpisodeDialog = false)
        }
        presenterScope.launch {
            endEpisodeConfirmed(option)
        }
    }

    /** The progress counter under the name the episode's coroutines use. */
    internal val loadingStore: Progress get() = progressCounter

    /** The Java click handlers' name for openTaskSchedule. */
    fun pushTaskRoute(task: Task) = openTaskSchedule(task)

    /**
     * Opens the task's detail screen through the navigator, keyed by the task uuid.
     */
    fun openTask(task: Task) {
        navigator.navigate(TaskDetailScreen(task.uuid))
    }

    /**
     * Bypasses navigator.navigate and edits the back stack directly: the schedule screen is added
     * to the screens first, then the action is set to Push.
     */
    fun openTaskSchedule(task: Task) {
        val scheduleScreen = TaskSchedulePickerScreen(3, task.uuid)
        val backStack = navigator.backStack
        backStack.screens.add(scheduleScreen)
        backStack.action.value = NavAction.Push
    }

    /**
     * All twelve fields have defaults, so State() is the empty screen: no episode
     * (Episode.DEFAULT), no team, no tasks, no created-episode dialog (-1) and the team name
     * shown.
     */
    data class State(
        @JvmField val loading: Boolean = false,
        @JvmField val showTeamName: Boolean = true,
        @JvmField val canStartEpisode: Boolean = false,
        @JvmField val selfUser: User = User.EMPTY,
        @JvmField val orgUsers: List<OrganizationUser> = emptyList(),
        @JvmField val teamUsers: List<TeamUser> = emptyList(),
        @JvmField val episode: Episode = Episode.DEFAULT,
        @JvmField val team: Team = Team.EMPTY,
        @JvmField val tasks: Map<User, List<Task>> = emptyMap(),
        @JvmField val showEndEpisodeDialog: Boolean = false,
        @JvmField val showEpisodeCreatedDialogForEpisode: Long = -1,
        @JvmField val toast: UiText? = null,
    ) {
        /**
         * Example: mask 65 (1 + 64) keeps loading and episode from state and takes every other
         * field from the arguments. A null object argument whose bit is clear throws on the !!;
         * toast alone may be null.
         */
        companion object {
            /**
             * The Java reducers' copy: bits 1, 2, 4 ... 2048 stand for the twelve fields in order; a set
             * bit keeps the field from [state], a clear bit takes the argument.
             */
            @JvmStatic
            fun copy(
                state: State, loading: Boolean, showTeamName: Boolean, canStartEpisode: Boolean, selfUser: User?,
                orgUsers: List<OrganizationUser>?, teamUsers: List<TeamUser>?, episode: Episode?, team: Team?,
                tasks: Map<User, List<Task>>?, showEndEpisodeDialog: Boolean, showEpisodeCreatedDialogForEpisode: Long,
                toast: UiText?, mask: Int,
            ): State = State(
                if (mask and 1 != 0) state.loading else loading,
                if (mask and 2 != 0) state.showTeamName else showTeamName,
                if (mask and 4 != 0) state.canStartEpisode else canStartEpisode,
                if (mask and 8 != 0) state.selfUser else selfUser!!,
                if (mask and 16 != 0) state.orgUsers else orgUsers!!,
                if (mask and 32 != 0) state.teamUsers else teamUsers!!,
                if (mask and 64 != 0) state.episode else episode!!,
                if (mask and 128 != 0) state.team else team!!,
                if (mask and 256 != 0) state.tasks else tasks!!,
                if (mask and 512 != 0) state.showEndEpisodeDialog else showEndEpisodeDialog,
                if (mask and 1024 != 0) state.showEpisodeCreatedDialogForEpisode else showEpisodeCreatedDialogForEpisode,
                if (mask and 2048 != 0) state.toast else toast,
            )
        }
    }

    /**
     * Sets the task's start date to today and its done time to now, then hands the copy to the
     * TaskChangeHandler from the use case factory.
     */
    fun updateTaskDates(task: Task) {
        useCases.get(TaskChangeHandler::class.java).updateTask(
            task.copy(
                startDate = LocalDate.now(),
                doneDateTime = LocalDateTime.now(),
            ),
        )
    }

    /**
     * Sets the task's done time to DateTimeUtils.EPOCH_DATE_TIME, keeps every other field and
     * sends it through the same TaskChangeHandler.
     */
    fun sendTaskUpdate(task: Task) {
        useCases.get(TaskChangeHandler::class.java).updateTask(
            task.copy(
                doneDateTime = DateTimeUtils.EPOCH_DATE_TIME,
            ),
        )
    }
}

/** Whether [selfUser] is one of [teamUsers]. */
private fun isTeamMember(teamUsers: Collection<TeamUser>, selfUser: User): Boolean =
    teamUsers.any { it.userId.toInt() == selfUser.id }

/** Collects this flow into [store]: each value is reduced into the store's state, the state being the receiver. */
private suspend fun <S, T> Flow<S>.connect(store: ValueStore<T>, reducer: T.(S) -> T) =
    collect { value -> store.update { it.reducer(value) } }

/** Connects this presenter's own state to [target]: each state is reduced into target's state. */
private fun <T> EpisodeDetailPresenter.launchConnect(target: ValueStore<T>, connector: T.(EpisodeDetailPresenter.State) -> T) =
    launchConnect(this, target, connector)
