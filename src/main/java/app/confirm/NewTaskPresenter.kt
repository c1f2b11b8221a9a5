/*
 * Keeps the local state of a new-task sheet in step with the app-wide store and turns that state
 * into a saved task. On construction, each sliceByGetter(...).launchConnect(...) pair watches one
 * part of rootStore and copies it into this presenter's own State. The watched parts are task
 * type, organisation, users, initiative, text, date picker, episode and team. createTask reads one
 * snapshot of that State and then either asks for a user invite or builds a Task, stores it
 * through TaskReminderHandler, resets the entry fields and posts toasts. Toasts go out through the
 * ItemEventHub and come back into State.toast through collectEvents, while most nested function
 * objects read or replace a single field of the app, home, new-task or picker state.
 */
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
import app.pendingcall.PendingApiCall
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
import app.presenters.launchConnect
import app.redux.slice
import app.redux.sliceByGetter
import app.navigation.NavKey as Screen
import app.state.*
import app.tasks.ui.TeamEpisodeDetailsScreen
import app.team.Team
import app.navigation.cache.Preferences as UseCases
import app.localdb.User
import com.galmera.lorrebex.R
import initiative.model.Initiative
import kotlinx.coroutines.CoroutineScope
import task.Task
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import util.UrlBuilder
import app.tasks.toEntity
import app.presenters.launchSetState
import app.presenters.collectWith
import app.redux.emit
import kotlinx.coroutines.launch
import java.util.UUID

// Getters and setters that read and update nested parts of the app, home and new-task state.
class NewTaskPresenter(
    val presenterScope: CoroutineScope,
    private val rootStore: FlowStore<AppState>,
    @JvmField val navigator: Navigator,
    val useCases: UseCases,
    private val screen: Screen,
) : Presenter, ValueStore<NewTaskPresenter.State> by FlowStore(NewTaskPresenter.State()), ItemEvents<UiText> by ItemEventHub(), ResourceBridge by ProgressCounter() {
    /**
     * Presenter's scope hook; it answers with presenterScope, the same scope postToast launches
     * into.
     */
    override fun coroutineScope(): CoroutineScope = presenterScope
    /** How many teams the user has (the new-task sheet locks its team column at none). */
    val teamCount: Long get() = rootStore.snapshot().data.teamsById.size.toLong()
    /**
     * Returns a copy of the AppData with taskById replaced by the given map; all other fields are
     * kept.
     */
    object DataMapSetter : (AppData, Map<String, Task>) -> AppData {
        override fun invoke(t: AppData, v: Map<String, Task>) = t.copy(taskById = v)
    }

    /**
     * Reads the data part of an AppState; AppDataGetterM2, O2, Q2, R, S2, U2 and W2 do the same.
     */
    object AppDataGetter : (AppState) -> AppData {
        override fun invoke(p1: AppState) = p1.data
    }

    /**
     * Returns a copy of State with showUserInviteDialog switched on; every other field is
     * unchanged.
     */
    object LaunchResetFlagsSetter : (State) -> State {
        override fun invoke(p1: State) = p1.copy(
            showUserInviteDialog = true
        )
    }

    /**
     * Reads the date picker state out of a NewTask.
     */
    object NewTaskFieldGetter : (NewTask) -> DatePickerState {
        override fun invoke(p1: NewTask) = p1.datePickerState
    }

    /**
     * Reads the picked initiative uuid; InitiativePickerStateGetterN1 is identical.
     */
    object InitiativePickerStateGetter : (InitiativePickerState) -> String {
        override fun invoke(p1: InitiativePickerState) = p1.initiativeUuid
    }

    /**
     * Result is whatever AppStateUpdates.copyChecked returns for these arguments: a and u each
     * passed twice, then null and 1. The other AppStateValueMerger objects make the same call.
     */
    object AppStateValueMerger : (AppState, UiState) -> AppState {
        override fun invoke(a: AppState, u: UiState) = AppStateUpdates.copyChecked(a, "appState", u, "value", a, null, u, 1)
    }

    /**
     * Returns a copy of State with text emptied; everything else is kept.
     */
    object LaunchClearStringSetter : (State) -> State {
        override fun invoke(p1: State) = p1.copy(
            text = ""
        )
    }

    /**
     * Replaces only the date picker state of a NewTask.
     */
    object NewTaskPickerSetter : (NewTask, DatePickerState) -> NewTask {
        override fun invoke(obj: NewTask, v: DatePickerState) = obj.copy(datePickerState = v)
    }

    /**
     * Replaces only initiativeUuid; InitiativePickerNameSetterO1 does the same.
     */
    object InitiativePickerNameSetter : (InitiativePickerState, String) -> InitiativePickerState {
        override fun invoke(obj: InitiativePickerState, v: String) = obj.copy(initiativeUuid = v)
    }

    object AppDataGetterM2 : (AppState) -> AppData {
        override fun invoke(p1: AppState) = p1.data
    }

    /**
     * Reads filterState from a HomeReduxState.
     */
    object HomeReduxStateGetter : (HomeReduxState) -> FilterState {
        override fun invoke(p1: HomeReduxState) = p1.filterState
    }

    /**
     * Reads the episodes map, keyed by Long id.
     */
    object DataMapGetter : (AppData) -> Map<Long, Episode> {
        override fun invoke(p1: AppData) = p1.episodesById
    }

    object InitiativePickerStateGetterN1 : (InitiativePickerState) -> String {
        override fun invoke(p1: InitiativePickerState) = p1.initiativeUuid
    }

    object AppStateValueMergerN2 : (AppState, UiState) -> AppState {
        override fun invoke(a: AppState, u: UiState) = AppStateUpdates.copyChecked(a, "appState", u, "value", a, null, u, 1)
    }

    /**
     * Replaces only filterState in a HomeReduxState.
     */
    object HomeReduxStateValueSetter : (HomeReduxState, FilterState) -> HomeReduxState {
        override fun invoke(obj: HomeReduxState, v: FilterState) = obj.copy(filterState = v)
    }

    /**
     * Returns AppData with episodesById swapped for the given map.
     */
    object DataMapSetterO0 : (AppData, Map<Long, Episode>) -> AppData {
        override fun invoke(obj: AppData, v: Map<Long, Episode>) = obj.copy(
            episodesById = v
        )
    }

    object InitiativePickerNameSetterO1 : (InitiativePickerState, String) -> InitiativePickerState {
        override fun invoke(obj: InitiativePickerState, v: String) = obj.copy(initiativeUuid = v)
    }

    object AppDataGetterO2 : (AppState) -> AppData {
        override fun invoke(p1: AppState) = p1.data
    }

    /**
     * Reads the home part of a UiState; StateFieldGetter, S0, U0 and W0 do the same.
     */
    object FilterStateFieldGetter : (UiState) -> HomeReduxState {
        override fun invoke(p1: UiState) = p1.home
    }

    /**
     * Result is what ReducerFilterHome.copyChecked returns for these arguments, ending in null and
     * 2; the other StateHomeMerger objects make the identical call.
     */
    object StateHomeMerger : (UiState, HomeReduxState) -> UiState {
        override fun invoke(a: UiState, u: HomeReduxState) = ReducerFilterHome.copyChecked(a, "state", u, "value", a, u, null, 2)
    }

    /**
     * Exposes initiativesById with its values typed as Any?.
     */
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

    /**
     * Returns AppData with initiativesById swapped for the given map.
     */
    object DataMapSetterQ1 : (AppData, Map<String, Initiative>) -> AppData {
        override fun invoke(obj: AppData, v: Map<String, Initiative>) = obj.copy(
            initiativesById = v
        )
    }

    object AppDataGetterQ2 : (AppState) -> AppData {
        override fun invoke(p1: AppState) = p1.data
    }

    object AppDataGetterR : (AppState) -> AppData {
        override fun invoke(p1: AppState) = p1.data
    }

    object StateHomeMergerR0 : (UiState, HomeReduxState) -> UiState {
        override fun invoke(a: UiState, u: HomeReduxState) = ReducerFilterHome.copyChecked(a, "state", u, "value", a, u, null, 2)
    }

    /**
     * Replaces only newTask in a HomeReduxState; the T1, V1 and X1 variants are identical.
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

    /**
     * Reads newTask from a HomeReduxState; U1 and W1 are identical.
     */
    object HomeReduxStateFieldGetter : (HomeReduxState) -> NewTask {
        override fun invoke(p1: HomeReduxState) = p1.newTask
    }

    object AppDataGetterS2 : (AppState) -> AppData {
        override fun invoke(p1: AppState) = p1.data
    }

    /**
     * Reads the initiative filter list from a FilterState.
     */
    object FilterStateFieldGetterT : (FilterState) -> List<String> {
        override fun invoke(p1: FilterState) = p1.initiativeFilters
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
     * Returns FilterState with initiativeFilters replaced by the given list.
     */
    object FilterStateListSetter : (FilterState, List<String>) -> FilterState {
        override fun invoke(obj: FilterState, v: List<String>) = obj.copy(
            initiativeFilters = v
        )
    }

    object StateFieldGetterU0 : (UiState) -> HomeReduxState {
        override fun invoke(p1: UiState) = p1.home
    }

    object HomeReduxStateFieldGetterU1 : (HomeReduxState) -> NewTask {
        override fun invoke(p1: HomeReduxState) = p1.newTask
    }

    object AppDataGetterU2 : (AppState) -> AppData {
        override fun invoke(p1: AppState) = p1.data
    }

    /**
     * Reads the assignee id, a Long, from the assignee picker.
     */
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
     * obj is not read: the result is built from the id alone, so it holds only what
     * AssigneePickerState(assigneeId = v) produces.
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
        override fun invoke(p1: AppState) = p1.data
    }

    /**
     * Reads assigneePickerState from a NewTask.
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


    /**
     * Defaults give a task (not goal) radio, organisation -1, empty text, no initiative,
     * User.EMPTY assignee and no toast. date and reminderDateTime are fixed at the moment a State
     * is built and do not advance afterwards.
     */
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
    ) {
        companion object {
            /**
             * The data-class copy as the decompiled Java reducers call it: every set bit of mask keeps
             * that field of state (bit 0 = loading ... bit 14 = toast), every clear bit takes the argument.
             */
            @JvmStatic
            @JvmName("copy\$default")
            fun copyWithMask(
                state: State, loading: Boolean, showUserInviteDialog: Boolean, canCreateGoal: Boolean,
                taskRadioSelected: Boolean, goalRadioEnabled: Boolean, selectedOrg: Long, selectedEpisode: Episode?,
                text: String?, initiative: Initiative?, initiativeUsers: List<Int>?, date: LocalDate?,
                reminderDateTime: LocalDateTime?, assignee: User?, team: Team?, toast: UiText?, mask: Int,
            ): State {
                // Example: mask 129 (bits 0 and 7) keeps loading and text from state. keep(7)
                // gives 129 and 128 = 128, which is not 0, so it is true; every other field takes
                // its argument.
                fun keep(bit: Int) = mask and (1 shl bit) != 0
                // When their bit is clear, text, initiativeUsers, date, reminderDateTime and
                // assignee must be non-null arguments, or the !! throws NullPointerException.
                return State(
                    loading = if (keep(0)) state.loading else loading,
                    showUserInviteDialog = if (keep(1)) state.showUserInviteDialog else showUserInviteDialog,
                    canCreateGoal = if (keep(2)) state.canCreateGoal else canCreateGoal,
                    taskRadioSelected = if (keep(3)) state.taskRadioSelected else taskRadioSelected,
                    goalRadioEnabled = if (keep(4)) state.goalRadioEnabled else goalRadioEnabled,
                    selectedOrg = if (keep(5)) state.selectedOrg else selectedOrg,
                    selectedEpisode = if (keep(6)) state.selectedEpisode else selectedEpisode,
                    text = if (keep(7)) state.text else text!!,
                    initiative = if (keep(8)) state.initiative else initiative,
                    initiativeUsers = if (keep(9)) state.initiativeUsers else initiativeUsers!!,
                    date = if (keep(10)) state.date else date!!,
                    reminderDateTime = if (keep(11)) state.reminderDateTime else reminderDateTime!!,
                    assignee = if (keep(12)) state.assignee else assignee!!,
                    team = if (keep(13)) state.team else team,
                    toast = if (keep(14)) state.toast else toast,
                )
            }
        }
    }

    /**
     * Each connection writes only the fields its lambda copies. assignee is written by three of
     * them (selfUser, assignee picker, initiative), so it holds whichever emitted last.
     */
    init {
        // Read once at construction; a later change of selfUser never reaches the fallbacks used
        // in the assignee and initiative connections below.
        val currentUser = rootStore.snapshot().data.selfUser

        // isGoal is mapped to a task type and then back to a flag: a goal clears
        // taskRadioSelected, and anything else sets it.
        rootStore.sliceByGetter(
            { s: AppState -> if (s.state.home.newTask.isGoal) Task.TaskType.Goal else Task.TaskType.Task }
        ).launchConnect(this) { taskType ->
            copy(taskRadioSelected = taskType != Task.TaskType.Goal)
        }

        // goals can only be created on team episode screens or with an organisation selected
        rootStore.sliceByGetter(
            { s: AppState -> s.data.selectedOrg }
        ).launchConnect(this) { selectedOrg: Long ->
            copy(
                canCreateGoal = screen is TeamEpisodeDetailsScreen || screen is ScreenContent && selectedOrg > 0
            )
        }

        // Mirrors the signed-in user into assignee each time this slice emits.
        rootStore.sliceByGetter(
            { s: AppState -> s.data.selfUser }
        ).launchConnect(this) { me ->
            copy(
                assignee = me,
            )
        }

        // Members of the picked initiative, looked up by uuid. An unset or unknown uuid gives an
        // empty list through orEmpty, e.g. no initiative picked means initiativeUsers = [].
        rootStore.sliceByGetter(
            { s: AppState -> s.data.initiativeUsersByInitiativeId[s.state.home.newTask.initiativePickerState.initiativeUuid].orEmpty().map { it.userId } }
        ).launchConnect(this) { userIds ->
            copy(
                initiativeUsers = userIds,
            )
        }

        // The picker's Long id is turned to Int to index usersById; when no user has that id,
        // assignee falls back to currentUser.
        rootStore.sliceByGetter(
            { s: AppState -> s.data.usersById[s.state.home.newTask.assigneePickerState.assigneeId.toInt()] }
        ).launchConnect(this) { user ->
            copy(
                assignee = user ?: currentUser,
            )
        }

        // Date picker changes are applied through SetStateTaskPair instead of a copy lambda.
        rootStore.sliceByGetter(
            { s: AppState -> s.state.home.newTask.datePickerState }
        ).launchConnect(this, SetStateTaskPair)

        // Picking an initiative also puts the assignee back to currentUser. A uuid with no entry
        // in initiativesById sets initiative to null.
        rootStore.sliceByGetter(
            { s: AppState -> s.data.initiativesById[s.state.home.newTask.initiativePickerState.initiativeUuid] }
        ).launchConnect(this) { initiative ->
            copy(
                initiative = initiative,
                assignee = currentUser,
            )
        }

        rootStore.sliceByGetter(
            { s: AppState -> s.state.home.newTask.text }
        ).launchConnect(this) { text ->
            copy(
                text = text,
            )
        }

        // Episodes and dalroFen travel as one Pair, so a change to either gives
        // SetStateEpisodeTeam a new pair holding both.
        rootStore.sliceByGetter(
            { s: AppState -> s.data.episodesById to s.state.home.newTask.dalroFen }
        ).launchConnect(this, SetStateEpisodeTeam)

        // team becomes null when dalroFen.teamId has no entry; createTask then sends an empty
        // teamUuid.
        rootStore.sliceByGetter(
            { s: AppState -> s.data.teamsById[s.state.home.newTask.dalroFen.teamId] }
        ).launchConnect(this) { team ->
            copy(
                team = team,
            )
        }

        // Each toast from the event hub, including the later null, is written into State.toast.
        collectEvents { toast ->
            update {
                it.copy(
                    toast = toast,
                )
            }
        }
    }

    /**
     * Works from one State snapshot taken on entry, so updates that land during the call do not
     * alter the task built here.
     */
    fun createTask() {
        val current = snapshot()

        // Empty text ends the call with no state change, save or toast; text made only of spaces
        // is not empty and passes.
        if (current.text.isEmpty()) {
            // do nothing
            return
        }

        // check if assignee is in the initiative
        if (current.initiative != null && !current.initiativeUsers.contains(current.assignee.id)) {
            // Example: initiative members [3, 7] and assignee id 5 show the invite dialog; no task
            // is saved and no toast is posted.
            launchSetState {
                copy(loading = false, showUserInviteDialog = true)
            }
        } else {
            var mType = Task.TaskType.Task

            // A goal needs both the task radio off and the goal radio enabled;
            // taskRadioSelected=false with goalRadioEnabled=false still gives a Task.
            if (!current.taskRadioSelected && current.goalRadioEnabled) {
                mType = Task.TaskType.Goal
            }

            // Absent parts get fixed values: "" for initiative and team uuid, -1 for episode;
            // orgId takes State.selectedOrg, whose default is -1.
            val mTask = Task(title = current.text,
                startDate = current.date,
                initiativeUuid = (current.initiative)?.uuid ?: "",
                uuid = UUID.randomUUID().toString(),
                reminder = current.reminderDateTime,
                assigneeId = current.assignee.id.toLong(), taskType = mType
                , teamUuid = current.team?.uuid ?: "", orgId = current.selectedOrg,
                episodeId = current.selectedEpisode?.id ?: -1
            )

            // The reminder handler is looked up from useCases by class each time a task is
            // created.
            val taskReminderHandler = useCases.get(TaskReminderHandler::class.java)
            // A random UUID string is never empty, so the save, pending call and reminder below
            // run for every task built here.
            if (mTask.uuid.isNotEmpty()) {
                // Order here: the local task entity is saved, then a pending Add call of data type
                // Task for this uuid is stored through UrlBuilder, then the reminder is scheduled.
                taskReminderHandler.taskLocalDataSource.saveTasks(mTask.toEntity())
                taskReminderHandler.localDataSource.savePendingCall(UrlBuilder.build(PendingApiCall(mTask.uuid, PendingApiCall.DataType.Task, PendingApiCall.ModificationType.Add)))
                taskReminderHandler.reminderScheduler.scheduleReminder(mTask)
            }


            // Only text, initiative, date, assignee and type are reset; team, episode,
            // organisation and reminder time carry over to the next task. The sheet stays open and
            // the connections above emit only on change, so the initiative and assignee start
            // again as they fill them on opening: the picked initiative and the signed-in user.
            val app = rootStore.snapshot()
            launchSetState {
                copy(text = "", initiative = app.data.initiativesById[app.state.home.newTask.initiativePickerState.initiativeUuid],
                    date = LocalDate.now(), assignee = app.data.selfUser, taskRadioSelected = true)
            }


            // Uses the default locale's month abbreviation, e.g. a start date of 5 March gives
            // "Mar 05".
            val displayDate = DateTimeFormatter.ofPattern("MMM dd").format(mTask.startDate)

            // A task dated other than today that is not active gets the created-for message with
            // its date, e.g. a task for tomorrow shows "created for Mar 06".
            val message = if (!LocalDate.now().isEqual(mTask.startDate) && !mTask.isActive()) {
                UiText.Companion.stringIdText(R.string.home_created_for_x, displayDate)
            } else {
                // Only an else branch exists: Task gives home_task_created, and any other type
                // gives home_episode_goal_created.
                when (mTask.taskType) {


                    else -> {
                        if(mTask.taskType==Task.TaskType.Task)
                            UiText.Companion.stringIdText(R.string.home_task_created)
                        else  UiText.Companion.stringIdText(R.string.home_episode_goal_created)
                    }
                }
            }

            // Sent before the filter check, so a second toast can follow this one.
            postToast(message)

            // the new task's assignee is not among the assignees the home filter shows
            val filterMatch = rootStore.snapshot()
                .state.home.filter.userFilters
                .contains(mTask.assigneeId.toInt())

            if (!filterMatch) {
                // The name comes from the snapshot taken on entry, not from the reset state set
                // above; e.g. userFilters [2] with assignee id 5 posts this toast.
                postToast(UiText.Companion.stringIdText(R.string.home_created_for_x, current.assignee.name))
            }
        }
    }
}

/** Each toast this presenter emits (and, four seconds later, null) reaches [onToast], for the presenter's life. */
private fun NewTaskPresenter.collectEvents(onToast: suspend (UiText?) -> Unit) = collectWith(this, onToast)

/** Emits [message] on this presenter's toast hub, in its scope. */
private fun NewTaskPresenter.postToast(message: UiText) {
    // Launches one coroutine per message, so the caller returns without waiting for the emit.
    presenterScope.launch { emit(message) }
}
