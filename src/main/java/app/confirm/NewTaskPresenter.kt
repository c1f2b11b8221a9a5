package app.confirm

import app.di2.AppStateUpdates
import app.di2.ReducerFilterHome
import app.home.state.AssigneePickerState
import app.home.state.DatePickerState
import app.home.state.FilterState
import app.home.state.HomeReduxState
import app.home.state.InitiativePickerState
import app.home.state.NewTask
import app.state.AppData
import app.state.AppState
import app.state.UiState
import app.base.Presenter
import app.redux.ResourceBridge
import app.change.Change
import app.episode4.Episode
import app.home.usecases.TaskReminderHandler
import home2.ScreenContent
import app.navigation2.Navigator
import app.readonly.UiText
import app.redux.FlowStore
import app.redux.ItemEventHub
import app.redux.ItemEvents
import app.redux.ProgressCounter
import app.redux.ValueStore
import app.redux.plus
import app.redux.slice
import app.redux.sliceByGetter
import app.screen.Screen
import app.state.*
import app.tasks.ui.TeamEpisodeDetailsScreen
import app.team.Team
import app.usecases.UseCases
import app.localdb.User
import com.galmera.lorrebex.R
import initiative.model.Initiative
import kotlinx.coroutines.CoroutineScope
import task.Task
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID

// Getters and setters that read and update nested parts of the app, home and new-task state.
class NewTaskPresenter(
    val presenterScope: CoroutineScope,
    private val rootStore: FlowStore<AppState>,
    private val navigator: Navigator,
    val useCases: UseCases,
    private val screen: Screen,
) : Presenter, ValueStore<State> by FlowStore(State()), ItemEvents by ItemEventHub(), ResourceBridge by ProgressCounter() {
    override fun coroutineScope(): CoroutineScope = presenterScope
    /**
     * Writes goalsById, while DataMapGetter reads episodesById. To write episodesById back, use
     * DataMapSetterO0 instead.
     */
    object DataMapSetter : (AppData, Map<String, Any?>) -> AppData {
        override fun invoke(t: AppData, v: Map<String, Any?>) = t.copy(goalsById = v)
    }

    /**
     * All AppDataGetter variants return p1.state and can stand in for one another.
     */
    object AppDataGetter : (AppState) -> AppData {
        override fun invoke(p1: AppState) = p1.state
    }

    /**
     * Always sets showUserInviteDialog to true, whatever it held before. copy keeps every other
     * field of State.
     */
    object LaunchResetFlagsSetter : (State) -> State {
        override fun invoke(p1: State) = p1.copy(
            showUserInviteDialog = true
        )
    }

    object NewTaskFieldGetter : (NewTask) -> DatePickerState {
        override fun invoke(p1: NewTask) = p1.datePickerState
    }

    object InitiativePickerStateGetter : (InitiativePickerState) -> String {
        override fun invoke(p1: InitiativePickerState) = p1.initiativeUuid
    }

    /**
     * Every AppStateValueMerger variant makes this same AppStateUpdates.copyChecked call with
     * identical arguments.
     */
    object AppStateValueMerger : (AppState, UiState) -> AppState {
        override fun invoke(a: AppState, u: UiState) = AppStateUpdates.copyChecked(a, "appState", u, "value", a, null, u, 1)
    }

    /**
     * Replaces text whatever it held before and keeps the other fields of State.
     */
    object LaunchClearStringSetter : (State) -> State {
        override fun invoke(p1: State) = p1.copy(
            text = ""
        )
    }

    /**
     * To change the new task's date picker, read newTask with HomeReduxStateFieldGetter and build
     * the new NewTask here. Then store it with HomeReduxStateTaskSetter. Writing the inner object
     * first keeps its sibling fields.
     */
    object NewTaskPickerSetter : (NewTask, DatePickerState) -> NewTask {
        override fun invoke(obj: NewTask, v: DatePickerState) = obj.copy(datePickerState = v)
    }

    /**
     * Writes initiativeUuid, the field read by InitiativePickerStateGetter and
     * InitiativePickerStateGetterN1.
     */
    object InitiativePickerNameSetter : (InitiativePickerState, String) -> InitiativePickerState {
        override fun invoke(obj: InitiativePickerState, v: String) = obj.copy(initiativeUuid = v)
    }

    object AppDataGetterM2 : (AppState) -> AppData {
        override fun invoke(p1: AppState) = p1.state
    }

    object HomeReduxStateGetter : (HomeReduxState) -> FilterState {
        override fun invoke(p1: HomeReduxState) = p1.filterState
    }

    object DataMapGetter : (AppData) -> Map<String, Any?> {
        override fun invoke(p1: AppData) = p1.episodesById
    }

    object InitiativePickerStateGetterN1 : (InitiativePickerState) -> String {
        override fun invoke(p1: InitiativePickerState) = p1.initiativeUuid
    }

    object AppStateValueMergerN2 : (AppState, UiState) -> AppState {
        override fun invoke(a: AppState, u: UiState) = AppStateUpdates.copyChecked(a, "appState", u, "value", a, null, u, 1)
    }

    object HomeReduxStateValueSetter : (HomeReduxState, FilterState) -> HomeReduxState {
        override fun invoke(obj: HomeReduxState, v: FilterState) = obj.copy(filterState = v)
    }

    object DataMapSetterO0 : (AppData, Map<String, Any?>) -> AppData {
        override fun invoke(obj: AppData, v: Map<String, Any?>) = obj.copy(
            episodesById = v
        )
    }

    object InitiativePickerNameSetterO1 : (InitiativePickerState, String) -> InitiativePickerState {
        override fun invoke(obj: InitiativePickerState, v: String) = obj.copy(initiativeUuid = v)
    }

    object AppDataGetterO2 : (AppState) -> AppData {
        override fun invoke(p1: AppState) = p1.state
    }

    /**
     * Reads home from UiState, the same field as StateFieldGetter and its lettered variants.
     */
    object FilterStateFieldGetter : (UiState) -> HomeReduxState {
        override fun invoke(p1: UiState) = p1.home
    }

    /**
     * Every StateHomeMerger variant makes this same ReducerFilterHome.copyChecked call with
     * identical arguments.
     */
    object StateHomeMerger : (UiState, HomeReduxState) -> UiState {
        override fun invoke(a: UiState, u: HomeReduxState) = ReducerFilterHome.copyChecked(a, "state", u, "value", a, u, null, 2)
    }

    object DataFieldGetter : (AppData) -> Map<String, Any?> {
        override fun invoke(p1: AppData) = p1.initiativesById
    }

    object AppStateValueMergerP2 : (AppState, UiState) -> AppState {
        override fun invoke(a: AppState, u: UiState) = AppStateUpdates.copyChecked(a, "appState", u, "value", a, null, u, 1)
    }

    object StateHomeMergerQ : (UiState, HomeReduxState) -> UiState {
        override fun invoke(a: UiState, u: HomeReduxState) = ReducerFilterHome.copyChecked(a, "state", u, "value", a, u, null, 2)
    }

    object StateFieldGetter : (UiState) -> HomeReduxState {
        override fun invoke(p1: UiState) = p1.home
    }

    object DataMapSetterQ1 : (AppData, Map<String, Any?>) -> AppData {
        override fun invoke(obj: AppData, v: Map<String, Any?>) = obj.copy(
            initiativesById = v
        )
    }

    object AppDataGetterQ2 : (AppState) -> AppData {
        override fun invoke(p1: AppState) = p1.state
    }

    object AppDataGetterR : (AppState) -> AppData {
        override fun invoke(p1: AppState) = p1.state
    }

    object StateHomeMergerR0 : (UiState, HomeReduxState) -> UiState {
        override fun invoke(a: UiState, u: HomeReduxState) = ReducerFilterHome.copyChecked(a, "state", u, "value", a, u, null, 2)
    }

    /**
     * Replaces newTask through copy, so the rest of HomeReduxState is kept. Storing the value just
     * read by HomeReduxStateFieldGetter gives back an equal state.
     */
    object HomeReduxStateTaskSetter : (HomeReduxState, NewTask) -> HomeReduxState {
        override fun invoke(obj: HomeReduxState, v: NewTask) = obj.copy(newTask = v)
    }

    object AppStateValueMergerR2 : (AppState, UiState) -> AppState {
        override fun invoke(a: AppState, u: UiState) = AppStateUpdates.copyChecked(a, "appState", u, "value", a, null, u, 1)
    }

    object AppStateValueMergerS : (AppState, UiState) -> AppState {
        override fun invoke(a: AppState, u: UiState) = AppStateUpdates.copyChecked(a, "appState", u, "value", a, null, u, 1)
    }

    object StateFieldGetterS0 : (UiState) -> HomeReduxState {
        override fun invoke(p1: UiState) = p1.home
    }

    object HomeReduxStateFieldGetter : (HomeReduxState) -> NewTask {
        override fun invoke(p1: HomeReduxState) = p1.newTask
    }

    object AppDataGetterS2 : (AppState) -> AppData {
        override fun invoke(p1: AppState) = p1.state
    }

    object FilterStateFieldGetterT : (FilterState) -> List<Any?> {
        override fun invoke(p1: FilterState) = p1.tags
    }

    object StateHomeMergerT0 : (UiState, HomeReduxState) -> UiState {
        override fun invoke(a: UiState, u: HomeReduxState) = ReducerFilterHome.copyChecked(a, "state", u, "value", a, u, null, 2)
    }

    object HomeReduxStateTaskSetterT1 : (HomeReduxState, NewTask) -> HomeReduxState {
        override fun invoke(obj: HomeReduxState, v: NewTask) = obj.copy(newTask = v)
    }

    object AppStateValueMergerT2 : (AppState, UiState) -> AppState {
        override fun invoke(a: AppState, u: UiState) = AppStateUpdates.copyChecked(a, "appState", u, "value", a, null, u, 1)
    }

    /**
     * Replaces the whole tags list rather than merging into it. Passing an empty list leaves no
     * tags, while the other FilterState fields are kept.
     */
    object FilterStateListSetter : (FilterState, List<Any?>) -> FilterState {
        override fun invoke(obj: FilterState, v: List<Any?>) = obj.copy(
            tags = v
        )
    }

    object StateFieldGetterU0 : (UiState) -> HomeReduxState {
        override fun invoke(p1: UiState) = p1.home
    }

    object HomeReduxStateFieldGetterU1 : (HomeReduxState) -> NewTask {
        override fun invoke(p1: HomeReduxState) = p1.newTask
    }

    object AppDataGetterU2 : (AppState) -> AppData {
        override fun invoke(p1: AppState) = p1.state
    }

    object AssigneePickerStateGetter : (AssigneePickerState) -> Long {
        override fun invoke(p1: AssigneePickerState) = p1.assigneeId
    }

    object StateHomeMergerV0 : (UiState, HomeReduxState) -> UiState {
        override fun invoke(a: UiState, u: HomeReduxState) = ReducerFilterHome.copyChecked(a, "state", u, "value", a, u, null, 2)
    }

    object HomeReduxStateTaskSetterV1 : (HomeReduxState, NewTask) -> HomeReduxState {
        override fun invoke(obj: HomeReduxState, v: NewTask) = obj.copy(newTask = v)
    }

    object AppStateValueMergerV2 : (AppState, UiState) -> AppState {
        override fun invoke(a: AppState, u: UiState) = AppStateUpdates.copyChecked(a, "appState", u, "value", a, null, u, 1)
    }

    /**
     * Builds a new AssigneePickerState from v alone. obj is never read, so nothing from it carries
     * into the result.
     */
    object AssigneePickerIdSetter : (AssigneePickerState, Long) -> AssigneePickerState {
        override fun invoke(obj: AssigneePickerState, v: Long) = AssigneePickerState(
            assigneeId = v
        )
    }

    object StateFieldGetterW0 : (UiState) -> HomeReduxState {
        override fun invoke(p1: UiState) = p1.home
    }

    object HomeReduxStateFieldGetterW1 : (HomeReduxState) -> NewTask {
        override fun invoke(p1: HomeReduxState) = p1.newTask
    }

    object AppDataGetterW2 : (AppState) -> AppData {
        override fun invoke(p1: AppState) = p1.state
    }

    /**
     * Returns the assignee picker, not a date. NewTaskFieldGetter is the one that reads
     * datePickerState.
     */
    object NewTaskDueGetter : (NewTask) -> AssigneePickerState {
        override fun invoke(p1: NewTask) = p1.assigneePickerState
    }

    object StateHomeMergerX0 : (UiState, HomeReduxState) -> UiState {
        override fun invoke(a: UiState, u: HomeReduxState) = ReducerFilterHome.copyChecked(a, "state", u, "value", a, u, null, 2)
    }

    object HomeReduxStateTaskSetterX1 : (HomeReduxState, NewTask) -> HomeReduxState {
        override fun invoke(obj: HomeReduxState, v: NewTask) = obj.copy(newTask = v)
    }


    data class State(
        val loading: Boolean = false,
        val showUserInviteDialog: Boolean = false,
        val canCreateGoal: Boolean = false,
        val taskRadioSelected: Boolean = true,
        val goalRadioEnabled: Boolean = true,
        val selectedOrg: Long = -1,
        val selectedEpisode: Episode? = null,
        val text: String = "",
        val initiative: Initiative? = null,
        val initiativeUsers: List<Int> = listOf(),
        val date: LocalDate = LocalDate.now(),
        val reminderDateTime: LocalDateTime = LocalDateTime.now(),
        val assignee: User = User.EMPTY,
        val team: Team? = null,
        val toast: UiText? = null,
    )

    init {
        val currentUser = rootStore.snapshot().data.me

        launchConnect(
            rootStore.slice(AppState::data + DataState::task + TaskState::taskType)
        ) { taskType ->
            copy(taskRadioSelected = taskType != Task.TaskType.Goal)
        }

        // goals can only be created on team episode screens or with an organisation selected
        rootStore.slice(
            AppState::data + DataState::home + HomeState::org
        ).launchConnect(this) { selectedOrg: Long ->
            copy(
                canCreateGoal = screen is TeamEpisodeDetailsScreen || screen is ScreenContent && selectedOrg > 0
            )
        }

        rootStore.slice(
            AppState::data + DataState::me
        ).launchConnect(this) { me ->
            copy(
                assignee = me,
            )
        }

        rootStore.sliceByGetter(
            (AppState::data + DataState::home) + (HomeState::task + TaskState::initiative + InitiativeState::initDetail + InitiativeDetail::initiative + Initiative::userIds)
        ).launchConnect(this) { userIds ->
            copy(
                initiativeUsers = userIds,
            )
        }

        /**
         * A null selection falls back to the user read once at construction, so later changes to
         * the current user do not affect this fallback.
         */
        rootStore.sliceByGetter(
            (AppState::data + DataState::home) + (HomeState::task + TaskState::assignee + AssigneeState::selection + AssigneeSelection::row + AssigneeRow::user)
        ).launchConnect(this) { user ->
            copy(
                assignee = user ?: currentUser,
            )
        }

        rootStore.slice(
            AppState::data + DataState::home + HomeState::task + TaskState::date
        ).launchConnect(this) { date ->
            copy(
                date = date,
            )
        }

        /**
         * Every initiative emission also resets the assignee to the current user, replacing any
         * assignee picked earlier; whichever collector emits last decides the assignee.
         */
        rootStore.sliceByGetter(
            (AppState::data + DataState::home) + (HomeState::filter + FilterState::initiativeEdit + InitiativeEditState::selection + InitiativeSelection::row + InitiativeRow::initiative)
        ).launchConnect(this) { initiative ->
            copy(
                initiative = initiative,
                assignee = currentUser,
            )
        }

        rootStore.sliceByGetter(
            (AppState::data + DataState::home) + (HomeState::task + TaskState::text + TextState::input + TextInput::value)
        ).launchConnect(this) { text ->
            copy(
                text = text,
            )
        }

        rootStore.sliceByGetter(
            (AppState::data + DataState::home) + (HomeState::task + TaskState::team + TeamState::selection + TeamSelection::team)
        ).launchConnect(this) { team ->
            copy(
                team = team,
            )
        }

        /**
         * Each posted event replaces the pending toast in state.
         */
        collectEvents { toast ->
            update {
                it.copy(
                    toast = toast,
                )
            }
        }
    }

    fun createTask() {
        val current = snapshot()

        // Empty text leaves state untouched and shows no toast.
        if (current.text.isEmpty()) {
            // do nothing
            return
        }

        // check if assignee is in the initiative
        if (current.initiative != null && !current.initiativeUsers.contains(current.assignee.id)) {
            launchSetState {
                copy(loading = false, showUserInviteDialog = true)
            }
        } else {
            var mType = Task.TaskType.Task

            // Goal requires both the goal radio chosen and goal creation enabled; any other
            // combination creates a plain task.
            if (!current.taskRadioSelected && current.goalRadioEnabled) {
                mType = Task.TaskType.Goal
            }

            // A missing initiative or team is stored as an empty uuid, and a missing episode as
            // -1, matching the default selectedOrg of -1.
            val mTask = Task(title = current.text,
                startDate = current.date,
                initiativeUuid = (current.initiative)?.uuid ?: "",
                uuid = UUID.randomUUID().toString(),
                reminder = current.reminderDateTime,
                assigneeId = current.assignee.id, taskType = mType
                , teamUuid = current.team?.uuid ?: "", orgId = current.selectedOrg,
                episodeId = current.selectedEpisode?.id ?: -1
            )

            val taskReminderHandler = useCases(TaskReminderHandler::class.java)
            // The same fresh uuid ties the stored task, the queued Add change and the scheduled
            // reminder together.
            if (mTask != Task.EMPTY) {
                taskReminderHandler.tasks.insert(listOf(mTask))
                taskReminderHandler.changes.enqueue(listOf(Change(mTask.uuid, Change.Entity.Task, Change.Action.Add)))
                taskReminderHandler.reminders.schedule(mTask)
            }


            // Only text, initiative, date, assignee and type are reset; team, episode,
            // organisation and reminder time carry over to the next task.
            launchSetState {
                copy(text = "", initiative = null, date = LocalDate.now(), assignee = User.EMPTY,
                    taskRadioSelected = true)
            }


            // Formats as a three-letter month and two-digit day, e.g. "Mar 05".
            val displayDate = DateTimeFormatter.ofPattern("MMM dd").format(mTask.startDate)

            // The dated message is used only for a task that neither starts today nor is active;
            // otherwise the message depends on the task type.
            val message = if (!LocalDate.now().isEqual(mTask.startDate) && !mTask.isActive()) {
                UiText.of(R.string.home_created_for_x, displayDate)
            } else {
                when (mTask.taskType) {


                    else -> {
                        if(mTask.taskType==Task.TaskType.Task)
                            UiText.of(R.string.home_task_created)
                        else  UiText.of(R.string.home_episode_goal_created)
                    }
                }
            }

            postToast(message)

            // the new task's assignee is not among the assignees the home filter shows
            val filterMatch = rootStore.slice(AppState::data + DataState::home + HomeState::filter + FilterState::assigneeIds)
                .snapshot()
                .contains(mTask.assigneeId.toInt())

            // A second toast can follow the first, naming the assignee whose task the current
            // filter hides.
            if (!filterMatch) {
                postToast(UiText.of(R.string.home_created_for_x, current.assignee.name))
            }
        }
    }
}
