/*
 * Gives the Java state and model classes Kotlin-style copy functions, alias properties and
 * named-argument factories. Each copy reads the receiver's current fields as its defaults and
 * builds a new object by passing every field positionally, so the argument order must match the
 * Java constructor. Where a field has two or more names, the alias parameter defaults to the
 * primary one and only the last name reaches the constructor, so an alias given alongside the
 * primary name wins. AppState.copy uses the AppData and UiState copies below only when
 * initiativesByUuid or home is passed; otherwise it reuses the given data and state objects
 * unchanged.
 */
package app.state

import app.episode.EpisodeState
import app.episode4.Episode
import app.home.state.AssigneePickerState
import app.home.state.DalroFenState
import app.home.state.DatePickerState
import app.home.state.FilterState
import app.home.state.HomeReduxState
import app.home.state.InitiativePickerState
import app.tasks3.MyTasks
import app.home.state.NewTask
import app.home.state.Reminder
import app.home.state.Reschedule
import app.home.state.SchedulePicker
import app.home.state.TaskDetailState
import app.localdb.User
import app.organization.Organization
import app.organization.OrganizationUser2
import app.team.Team
import app.team.TeamUser2
import initiative.model.Initiative
import initiative.model.InitiativeUser
import task.Task
import task.TaskAttachment2
import datetime.DateTimeUtils
import java.time.LocalDate
import java.time.LocalDateTime

// Kotlin-side copy(name = value) for the state and model classes that stand in this tree as Java
// (their callers are Kotlin and name the fields they replace). Each one builds a new object
// with the given fields and keeps the rest. Callers: `import app.state.copy`; those that also use the
// other names below (the field aliases, or the named-argument factories next to the Java constructors)
// import `app.state.*` (a star import, so a positional call still goes to the Java constructor).

fun AppState.copy(
    data: AppData = this.data,
    state: UiState = this.state,
    uiState: UiState = state,
    home: HomeReduxState? = null,
    initiativesByUuid: Map<String, Initiative>? = null,
    appData: AppData = data,
    teamsState: AppData = appData,
    ui: UiState = uiState,
): AppState = AppState(
    if (initiativesByUuid == null) teamsState else teamsState.copy(initiativesById = initiativesByUuid),
    if (home == null) ui else ui.copy(home = home),
)

/**
 * homeReduxState defaults to home, so either name replaces the home state. If both are passed,
 * homeReduxState is used and home is ignored: copy(home = a, homeReduxState = b) keeps b.
 */
fun UiState.copy(
    home: HomeReduxState = this.home,
    episode: EpisodeState = this.episode,
    homeReduxState: HomeReduxState = home,
): UiState = UiState(homeReduxState, episode)

/**
 * Five fields have alias chains, and only the last name in each chain reaches the constructor:
 * taskById → tasksByUuid; initiativesById → initiativesByUuid → initiativeByUuid; teamsById →
 * teams → teamsByUuid; selectedOrg → selectedOrgId; episodesById → episodes. A later name
 * overrides an earlier one, so copy(initiativesById = a, initiativeByUuid = b) stores b. Passing
 * only an earlier name still works, because each later default reads it.
 */
fun AppData.copy(
    selfUser: User = this.selfUser,
    isIapPremium: Boolean = this.isIapPremium,
    isTeamPremium: Boolean = this.isTeamPremium,
    usersById: Map<Int, User> = this.usersById,
    taskById: Map<String, Task> = this.taskById,
    initiativesById: Map<String, Initiative> = this.initiativesById,
    teamsById: Map<String, Team> = this.teamsById,
    initiativeUsersByInitiativeId: Map<String, Set<InitiativeUser>> = this.initiativeUsersByInitiativeId,
    teamUsersByTeamId: Map<String, Set<TeamUser2>> = this.teamUsersByTeamId,
    organizationsById: Map<Long, Organization> = this.organizationsById,
    organizationUsersByOrgId: Map<Long, Set<OrganizationUser2>> = this.organizationUsersByOrgId,
    selectedOrg: Long = this.selectedOrg,
    episodesById: Map<Long, Episode> = this.episodesById,
    tasksByUuid: Map<String, Task> = taskById,
    initiativesByUuid: Map<String, Initiative> = initiativesById,
    initiativeByUuid: Map<String, Initiative> = initiativesByUuid,
    teams: Map<String, Team> = teamsById,
    teamsByUuid: Map<String, Team> = teams,
    selectedOrgId: Long = selectedOrg,
    episodes: Map<Long, Episode> = episodesById,
): AppData = AppData(
    selfUser, isIapPremium, isTeamPremium, usersById, tasksByUuid, initiativeByUuid, teamsByUuid,
    initiativeUsersByInitiativeId, teamUsersByTeamId, organizationsById, organizationUsersByOrgId, selectedOrgId, episodes,
)

/**
 * filterState defaults to filter and is the one passed on, so copy(filter = a, filterState = b)
 * stores b. The remaining eight fields are passed through in constructor order.
 */
fun HomeReduxState.copy(
    filter: FilterState = this.filter,
    filterState: FilterState = filter,
    selectedDate: LocalDate = this.selectedDate,
    selectedEpisodeId: Long = this.selectedEpisodeId,
    taskDetail: TaskDetailState = this.taskDetail,
    newTask: NewTask = this.newTask,
    reschedule: Reschedule = this.reschedule,
    schedulePicker: SchedulePicker = this.schedulePicker,
    myTasks: MyTasks = this.myTasks,
    reminder: Reminder = this.reminder,
): HomeReduxState = HomeReduxState(filterState, selectedDate, selectedEpisodeId, taskDetail, newTask, reschedule, schedulePicker, myTasks, reminder)

/**
 * assigneePicker and initiativePicker default to the longer names and are the values passed on, so
 * either name sets the picker; the shorter name wins when both are given. text, isGoal, dalroFen
 * and datePickerState have a single name.
 */
fun NewTask.copy(
    text: String = this.text,
    isGoal: Boolean = this.isGoal,
    dalroFen: DalroFenState = this.dalroFen,
    assigneePickerState: AssigneePickerState = this.assigneePickerState,
    initiativePickerState: InitiativePickerState = this.initiativePickerState,
    datePickerState: DatePickerState = this.datePickerState,
    assigneePicker: AssigneePickerState = assigneePickerState,
    initiativePicker: InitiativePickerState = initiativePickerState,
): NewTask = NewTask(text, isGoal, dalroFen, assigneePicker, initiativePicker, datePickerState)

/**
 * Same alias rule as NewTask.copy for the two pickers. task is nullable, and copy(task = null)
 * stores null rather than keeping the current task, because the default applies only when the
 * argument is omitted.
 */
fun TaskDetailState.copy(
    dalroFen: DalroFenState = this.dalroFen,
    assigneePickerState: AssigneePickerState = this.assigneePickerState,
    initiativePickerState: InitiativePickerState = this.initiativePickerState,
    datePickerState: DatePickerState = this.datePickerState,
    assigneePicker: AssigneePickerState = assigneePickerState,
    initiativePicker: InitiativePickerState = initiativePickerState,
    isEditMode: Boolean = this.isEditMode,
    task: Task? = this.task,
): TaskDetailState = TaskDetailState(dalroFen, assigneePicker, initiativePicker, datePickerState, isEditMode, task)

/**
 * Replaces either half of the team/episode pair and keeps the other half.
 */
fun DalroFenState.copy(teamId: String = this.teamId, episodeId: Long = this.episodeId): DalroFenState =
    DalroFenState(teamId, episodeId)

fun DatePickerState.copy(
    selectedDate: LocalDate = this.selectedDate,
    reminderDateTime: LocalDateTime = this.reminderDateTime,
): DatePickerState = DatePickerState(selectedDate, reminderDateTime)

fun InitiativePickerState.copy(initiativeUuid: String = this.initiativeUuid): InitiativePickerState =
    InitiativePickerState(initiativeUuid)

/**
 * selectedUserId defaults to assigneeId and is the value stored. So copy(assigneeId = 5) gives 5,
 * and copy(assigneeId = 5, selectedUserId = 7) gives 7.
 */
fun AssigneePickerState.copy(assigneeId: Long = this.assigneeId, selectedUserId: Long = assigneeId): AssigneePickerState =
    AssigneePickerState(selectedUserId)

/**
 * Replaces whole filter lists; it does not merge them. For example, copy(userFilters =
 * emptyList()) drops every user filter and keeps the initiative and team filters.
 */
fun FilterState.copy(
    userFilters: List<Int> = this.userFilters,
    initiativeFilters: List<String> = this.initiativeFilters,
    teamFilters: List<String> = this.teamFilters,
): FilterState = FilterState(userFilters, initiativeFilters, teamFilters)

/**
 * Has no aliases; all fifteen fields go to the constructor positionally, in the same order as the
 * Task factory below.
 */
fun Task.copy(
    title: String = this.title,
    details: String = this.details,
    createdDateTime: LocalDateTime = this.createdDateTime,
    startDate: LocalDate = this.startDate,
    doneDateTime: LocalDateTime = this.doneDateTime,
    initiativeUuid: String = this.initiativeUuid,
    uuid: String = this.uuid,
    isImportant: Boolean = this.isImportant,
    reminder: LocalDateTime = this.reminder,
    assigneeId: Long = this.assigneeId,
    creatorId: Long = this.creatorId,
    teamUuid: String = this.teamUuid,
    orgId: Long = this.orgId,
    episodeId: Long = this.episodeId,
    taskType: Task.TaskType = this.taskType,
): Task = Task(
    title, details, createdDateTime, startDate, doneDateTime, initiativeUuid, uuid, isImportant, reminder,
    assigneeId, creatorId, teamUuid, orgId, episodeId, taskType,
)

// Other names the Kotlin files here use for the same fields.
val AppState.uiState: UiState get() = state
/**
 * These read-only aliases are computed on each access and store nothing. Each returns the same
 * object as the primary property it names, so changing a value still needs the copy functions
 * above.
 */
val AppState.home: HomeReduxState get() = state.home
val AppState.initiativesByUuid: Map<String, Initiative> get() = data.initiativesById
/**
 * Derived from the map size and widened to Long. Three entries in teamsById give 3L, and an empty
 * map gives 0L; every entry is counted, whatever selectedOrg is.
 */
val AppData.teamCount: Long get() = teamsById.size.toLong()
val AppData.tasksByUuid: Map<String, Task> get() = taskById
val AppData.initiativesByUuid: Map<String, Initiative> get() = initiativesById
val AppData.initiativeByUuid: Map<String, Initiative> get() = initiativesById
val AppData.teamsByUuid: Map<String, Team> get() = teamsById
val AppData.teams: Map<String, Team> get() = teamsById
val AppData.selectedOrgId: Long get() = selectedOrg
val AppData.episodes: Map<Long, Episode> get() = episodesById
val AppState.appData: AppData get() = data
val AppState.teamsState: AppData get() = data
val AppState.ui: UiState get() = state
val UiState.homeReduxState: HomeReduxState get() = home
val HomeReduxState.filterState: FilterState get() = filter
/**
 * NewTask and TaskDetailState each get their own assigneePicker and initiativePicker. Because they
 * are extensions on different receivers, the names do not clash.
 */
val NewTask.assigneePicker: AssigneePickerState get() = assigneePickerState
val NewTask.initiativePicker: InitiativePickerState get() = initiativePickerState
val TaskDetailState.assigneePicker: AssigneePickerState get() = assigneePickerState
val TaskDetailState.initiativePicker: InitiativePickerState get() = initiativePickerState
/**
 * This getter is the read side of the selectedUserId parameter on AssigneePickerState.copy, and it
 * reads the same assigneeId.
 */
val AssigneePickerState.selectedUserId: Long get() = assigneeId

// The Kotlin callers here build these Java classes with named arguments; Task's defaults are the
// ones its default-argument constructor gives.
fun Task(
    title: String,
    details: String = "",
    createdDateTime: LocalDateTime = LocalDateTime.now(),
    startDate: LocalDate = LocalDate.now(),
    doneDateTime: LocalDateTime = DateTimeUtils.EPOCH_DATE_TIME,
    initiativeUuid: String,
    uuid: String,
    isImportant: Boolean = false,
    reminder: LocalDateTime = DateTimeUtils.EPOCH_DATE_TIME,
    assigneeId: Long,
    creatorId: Long = -1L,
    teamUuid: String,
    orgId: Long,
    episodeId: Long,
    taskType: Task.TaskType,
): Task = Task(
    title, details, createdDateTime, startDate, doneDateTime, initiativeUuid, uuid, isImportant, reminder,
    assigneeId, creatorId, teamUuid, orgId, episodeId, taskType,
)

/**
 * Lets Kotlin callers name the eight attachment fields. Every argument is required, and they are
 * forwarded positionally in the constructor's order.
 */
fun TaskAttachment2(
    attachmentId: Long,
    taskUuid: String,
    uploader: User,
    fileUrl: String,
    mediaType: String,
    thumbnailUrl: String,
    createdDate: LocalDateTime,
    updateDate: LocalDateTime,
): TaskAttachment2 = TaskAttachment2(attachmentId, taskUuid, uploader, fileUrl, mediaType, thumbnailUrl, createdDate, updateDate)

fun DalroFenState(teamId: String, episodeId: Long): DalroFenState = DalroFenState(teamId, episodeId)

/**
 * Both parameters are optional. assigneeUserId takes precedence over assigneeId, so (assigneeId =
 * 3, assigneeUserId = 8) gives 8 and (assigneeId = 3) gives 3.
 */
fun AssigneePickerState(assigneeId: Long? = null, assigneeUserId: Long? = null): AssigneePickerState {
    val id = assigneeUserId ?: assigneeId
    // When neither id is given, this builds AssigneePickerState() with no argument instead of
    // storing a placeholder id.
    return if (id == null) AssigneePickerState() else AssigneePickerState(id)
}

fun InitiativePickerState(initiativeUuid: String): InitiativePickerState = InitiativePickerState(initiativeUuid)

fun DatePickerState(selectedDate: LocalDate, reminderDateTime: LocalDateTime): DatePickerState =
    DatePickerState(selectedDate, reminderDateTime)

/** The My Tasks filter's copy under the parameter names app.home.mytasks.ApplyFiltersFromPrefsCoroutine uses. */
fun app.tasks3.MyTasksFilter.copy(
    teamId: String = this.team,
    selectAssignedToMe: Boolean = this.assignedToMe,
    selectedIssuedByMe: Boolean = this.issuedByMe,
    selectedInitiatives: List<String> = this.initiatives,
): app.tasks3.MyTasksFilter = app.tasks3.MyTasksFilter(teamId, selectAssignedToMe, selectedIssuedByMe, selectedInitiatives)
