/*
 * Drives a task detail screen: it reads one task from the app-wide store, keeps a local State in
 * step with slices of that store and with use-case flows, and writes the edited task back on save.
 * The constructor does all the wiring. Lens slices of rootStore are joined to State through copy
 * lambdas, and coroutines on presenterScope collect comments, attachments, pending uploads,
 * network status, progress and toasts into the same State. saveTask reads one snapshot of State
 * and checks that the assignee may join the initiative. It then turns the rich text details into
 * HTML, passes the updated task to the update use case and navigates back.
 */
package app.taskdetail

import android.text.TextUtils
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import app.base.ComponentScope
import app.base.Presenter
import app.redux.ResourceBridge
import app.episode4.Episode
import app.home.usecases.TaskChangeHandler as UpdateTaskUseCase
import app.markdown.MarkdownConverter
import app.navigation2.Navigator
import app.network.calls.NetworkChecker
import app.redux.FlowStore
import app.redux.ItemEventHub
import app.redux.ItemEvents
import app.lens.Lens
import app.redux.ProgressCounter
import app.redux.ValueStore
import app.redux.slice
import app.redux.sliceByGetter
import app.richtext.SpanEndComparator
import app.richtext.SpanStartComparator
import app.richtext.StyledText
import app.state.AppData
import app.state.AppState
import app.home.state.HomeReduxState as HomeState
import app.state.PickerState
import app.home.state.TaskDetailState
import app.home.state.InitiativePickerState
import app.home.state.DatePickerState
import app.state.TaskEditorState
import app.team.Team
import app.text.nextAnnotationBoundary
import app.readonly.UiText as ToastMessage
import app.navigation.cache.Preferences as TodoAppPreferenceDataSource
import app.localdb.User
import datetime.DateTimeUtils
import initiative.model.Initiative
import initiative.model.InitiativeUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.map
import task.Task
import task.TaskAttachment2
import task.TaskComment
import java.time.LocalDate
import java.time.LocalDateTime
import app.state.*
import app.presenters.collectWith
import app.presenters.setState
import app.presenters.launchConnect as connectInto

/**
 * State storage, toast events and progress counting are delegated to a FlowStore seeded with the
 * default State, an ItemEventHub and a ProgressCounter, so those members are not defined in this
 * class body.
 */
class TaskDetailPresenter(
    private val presenterScope: ComponentScope,
    rootStore: FlowStore<AppState>,
    screen: TaskDetailScreen,
    @JvmField val navigator: Navigator,
    private val networkChecker: NetworkChecker,
    @JvmField val useCases: TodoAppPreferenceDataSource,
) : ValueStore<TaskDetailPresenter.State> by FlowStore(TaskDetailPresenter.State()), ItemEvents<app.readonly.UiText> by ItemEventHub(), ResourceBridge by ProgressCounter(),
    Presenter {

    /**
     * The key for every task, comment and attachment lookup below; it stays fixed for the
     * presenter's lifetime.
     */
    val taskId = screen.taskId

    @JvmField var descriptionText = StyledText(p1.a_2(""))

    /**
     * Turns the stored markdown details into the rich text shown in the editor; saveTask goes the
     * other way by hand, producing HTML rather than markdown.
     */
    private val markdownConverter = MarkdownConverter()

    /**
     * showHideProgressWith launches on the scope returned here, so that collector ends when
     * presenterScope is cancelled.
     */
    override fun coroutineScope(): CoroutineScope
        = presenterScope

    init {
        // Reads the task once at construction; getValue throws NoSuchElementException if taskId is
        // not in tasksByUuid, so the task must already be in the store. The picker fallbacks and
        // the title and importance reset below use this captured value, not the live task.
        val task = rootStore
            .slice(
                Lens<AppState, AppData>({ it.data }, { state, data -> state.copy(data = data) }) +
                    Lens<AppData, Map<String, Task>>({ it.tasksByUuid }, { data, tasks -> data.copy(tasksByUuid = tasks) })
            )
            .snapshot()
            .getValue(taskId)

        // Writes the captured task into the editor slice of the root store; the lens chain ends at
        // TaskEditorState, so the copy runs on that type.
        launchSetState(
            rootStore
                .slice(
                    Lens<AppState, HomeState>({ it.home }, { state, home -> state.copy(home = home) }) +
                        Lens<HomeState, TaskDetailState>({ it.taskDetail }, { home, taskDetail -> home.copy(taskDetail = taskDetail) }) +
                        Lens<TaskDetailState, TaskEditorState>({ it.editor }, { taskDetail, editor -> taskDetail.copy(editor = editor) })
                )
        ) { copy(task = task) }
        // The pickers start at the task's team, episode, assignee, initiative and date (the assignee picker reads them).
        launchSetState(
            rootStore.slice(
                Lens<AppState, HomeState>({ it.home }, { state, home -> state.copy(home = home) }) +
                    Lens<HomeState, TaskDetailState>({ it.taskDetail }, { home, taskDetail -> home.copy(taskDetail = taskDetail) })
            ),
            LaunchSetStateFromTask(task)
        )
        // The picked initiative and its users (saveTask's membership check reads them).
        launchConnect(
            rootStore.sliceByGetter(
                Lens<AppState, AppData>({ it.data }, { state, data -> state.copy(data = data) }).zip(
                    Lens<AppState, HomeState>({ it.home }, { state, home -> state.copy(home = home) }) +
                        Lens<HomeState, TaskDetailState>({ it.taskDetail }, { home, taskDetail -> home.copy(taskDetail = taskDetail) }) +
                        Lens<TaskDetailState, String>({ it.initiativePickerState.initiativeUuid }, { taskDetail, uuid -> taskDetail.copy(initiativePickerState = InitiativePickerState(uuid)) })
                )
            ),
            this,
            LaunchConnectInitiative(task)
        )
        // The picked date and reminder (saveTask writes them; the detail's schedule picker sets them).
        launchConnect(
            rootStore.slice(
                Lens<AppState, HomeState>({ it.home }, { state, home -> state.copy(home = home) }) +
                    Lens<HomeState, TaskDetailState>({ it.taskDetail }, { home, taskDetail -> home.copy(taskDetail = taskDetail) }) +
                    Lens<TaskDetailState, DatePickerState>({ it.datePickerState }, { taskDetail, date -> taskDetail.copy(datePickerState = date) })
            ),
            this,
            LaunchConnectTask(task)
        )

        // Rebuilds the task-derived fields whenever AppData changes; unlike the read above it
        // falls back to Task.DEFAULT, so a removed task does not throw here.
        launchConnect(
            rootStore
                .slice(
                    Lens<AppState, AppData>({ it.data }, { state, data -> state.copy(data = data) })
                ),
            this
        ) { data ->
            val currentTask = data.tasksByUuid.getOrDefault(taskId, Task.DEFAULT)
            // canConvertType needs both an episode id above zero and a non-empty team uuid, so
            // episodeId 0 with team "t" gives false. The assignee id is narrowed with toInt() to
            // match the Int keys of usersById, and an unknown id gives User.Unknown. This
            // connector and the one below both write assignee, so the latest emission wins.
            copy(
                task = currentTask,
                canConvertType = currentTask.episodeId > 0L && currentTask.teamUuid.isNotEmpty(),
                assignee = data.usersById.getOrDefault(currentTask.assigneeId.toInt(), User.Unknown),
                showTeamButton = data.teamCount > 0L,
                selfUser = data.selfUser,
            )
        }

        // Takes the initiative from the editor's picker, or the captured task's initiativeUuid
        // when nothing is picked; a uuid missing from initiativesByUuid gives null, which saveTask
        // treats as no initiative and saves as "".
        launchConnect(
            rootStore
                .sliceByGetter(
                    Lens<AppState, Map<String, Initiative>>(
                        { it.initiativesByUuid },
                        { state, initiatives -> state.copy(initiativesByUuid = initiatives) }
                    ).zip(
                        Lens<AppState, HomeState>({ it.home }, { state, home -> state.copy(home = home) }) +
                            Lens<HomeState, TaskDetailState>({ it.taskDetail }, { home, taskDetail -> home.copy(taskDetail = taskDetail) }) +
                            Lens<TaskDetailState, TaskEditorState>({ it.editor }, { taskDetail, editor -> taskDetail.copy(editor = editor) }) +
                            Lens<TaskEditorState, PickerState<String>>({ it.initiativePicker }, { editor, picker -> editor.copy(initiativePicker = picker) }) +
                            Lens<PickerState<String>, String?>({ it.selected }, { picker, selected -> picker.copy(selected = selected) })
                    )
                ),
            this
        ) { (initiativesByUuid, selectedUuid) ->
            copy(initiative = initiativesByUuid[selectedUuid ?: task.initiativeUuid])
        }

        launchConnect(
            rootStore
                .slice(
                    Lens<AppState, HomeState>({ it.home }, { state, home -> state.copy(home = home) }) +
                        Lens<HomeState, TaskDetailState>({ it.taskDetail }, { home, taskDetail -> home.copy(taskDetail = taskDetail) }) +
                        Lens<TaskDetailState, TaskEditorState>({ it.editor }, { taskDetail, editor -> taskDetail.copy(editor = editor) }) +
                        Lens<TaskEditorState, Boolean>({ it.isEditMode }, { editor, isEditMode -> editor.copy(isEditMode = isEditMode) })
                ),
            this
        ) { isEditMode ->
            copy(
                isEditMode = isEditMode,
                todoTitle = task.title,
                isImportant = task.isImportant,
            )
        }

        // Same picker-or-task fallback for the assignee, giving User.Unknown when the id is not in
        // usersById.
        launchConnect(
            rootStore
                .sliceByGetter(
                    (
                        Lens<AppState, AppData>({ it.data }, { state, data -> state.copy(data = data) }) +
                            Lens<AppData, Map<Int, User>>({ it.usersById }, { data, users -> data.copy(usersById = users) })
                        ).zip(
                        Lens<AppState, HomeState>({ it.home }, { state, home -> state.copy(home = home) }) +
                            Lens<HomeState, TaskDetailState>({ it.taskDetail }, { home, taskDetail -> home.copy(taskDetail = taskDetail) }) +
                            Lens<TaskDetailState, TaskEditorState>({ it.editor }, { taskDetail, editor -> taskDetail.copy(editor = editor) }) +
                            Lens<TaskEditorState, PickerState<Int>>({ it.assigneePicker }, { editor, picker -> editor.copy(assigneePicker = picker) }) +
                            Lens<PickerState<Int>, Int?>({ it.selected }, { picker, selected -> picker.copy(selected = selected) })
                    )
                ),
            this
        ) { (usersById, selectedId) ->
            copy(assignee = usersById.getOrDefault(selectedId ?: task.assigneeId.toInt(), User.Unknown))
        }

        // Team comes from the dalroFen picker, or else the captured task's teamUuid; an absent
        // uuid gives null, which saveTask saves as "".
        launchConnect(
            rootStore
                .sliceByGetter(
                    (
                        Lens<AppState, AppData>({ it.data }, { state, data -> state.copy(data = data) }) +
                            Lens<AppData, Map<String, Team>>({ it.teamsByUuid }, { data, teams -> data.copy(teamsByUuid = teams) })
                        ).zip(
                        Lens<AppState, HomeState>({ it.home }, { state, home -> state.copy(home = home) }) +
                            Lens<HomeState, TaskDetailState>({ it.taskDetail }, { home, taskDetail -> home.copy(taskDetail = taskDetail) }) +
                            Lens<TaskDetailState, TaskEditorState>({ it.editor }, { taskDetail, editor -> taskDetail.copy(editor = editor) }) +
                            Lens<TaskEditorState, PickerState<String>>({ it.dalroFen }, { editor, picker -> editor.copy(dalroFen = picker) }) +
                            Lens<PickerState<String>, String?>({ it.selected }, { picker, selected -> picker.copy(selected = selected) })
                    )
                ),
            this
        ) { (teamsByUuid, selectedUuid) ->
            copy(team = teamsByUuid[selectedUuid ?: task.teamUuid])
        }

        // Episode comes from the episode picker, or else the captured task's episodeId; an absent
        // id gives null, which saveTask saves as -1.
        launchConnect(
            rootStore
                .sliceByGetter(
                    (
                        Lens<AppState, AppData>({ it.data }, { state, data -> state.copy(data = data) }) +
                            Lens<AppData, Map<Long, Episode>>({ it.episodesById }, { data, episodes -> data.copy(episodesById = episodes) })
                        ).zip(
                        Lens<AppState, HomeState>({ it.home }, { state, home -> state.copy(home = home) }) +
                            Lens<HomeState, TaskDetailState>({ it.taskDetail }, { home, taskDetail -> home.copy(taskDetail = taskDetail) }) +
                            Lens<TaskDetailState, TaskEditorState>({ it.editor }, { taskDetail, editor -> taskDetail.copy(editor = editor) }) +
                            Lens<TaskEditorState, PickerState<Long>>({ it.episodePicker }, { editor, picker -> editor.copy(episodePicker = picker) }) +
                            Lens<PickerState<Long>, Long?>({ it.selected }, { picker, selected -> picker.copy(selected = selected) })
                    )
                ),
            this
        ) { (episodesById, selectedId) ->
            copy(episode = episodesById[selectedId ?: task.episodeId])
        }

        presenterScope.launch {
            // Converts the details of whatever task State holds when this coroutine runs; if no
            // connector has set task by then, it converts the details of Task.DEFAULT.
            descriptionText = StyledText(markdownConverter.convert(snapshot().task.details))
            setState { copy(todoDetails = TextFieldValue(descriptionText.toAnnotatedString())) }
        }

        presenterScope.launch {
            // Collects the comments flow into State for as long as it emits; the fetch launched
            // below runs on its own coroutine, and its return value is not read.
            useCases.get(GetCommentsOfTaskUseCase::class.java)(taskId)
                .collect { taskComments ->
                    setState { copy(comments = taskComments) }
                }
        }

        presenterScope.launch {
            useCases.get(FetchAndSaveCommentsUseCase::class.java)(taskId)
        }

        presenterScope.launch {
            // Attachments follow the same pattern: one use case's flow feeds State, and another
            // use case fetches and saves them with its result ignored.
            useCases.get(GetAttachmentsOfTaskUseCase::class.java).getAttachmentsOfTask(taskId)
                .collect { taskAttachments ->
                    setState { copy(attachments = taskAttachments) }
                }
        }

        presenterScope.launch {
            useCases.get(FetchAndSaveTaskAttachmentsUseCase::class.java).fetchAndSaveTaskAttachments(taskId)
        }

        presenterScope.launch {
            // The map and the negation in setState cancel out, so isOffline equals the checker's
            // value: offline true maps to false, and !false stores true.
            networkChecker.isOfflineFlow().map { offline -> !offline }
                .collect {
                    setState { copy(isOffline = !it) }
                }
        }

        presenterScope.launch {
            // Attachments waiting to upload are kept in their own list, separate from attachments.
            useCases.get(GetAttachmentsToUploadUseCase::class.java)(taskId)
                .collect { uploadAttachments ->
                    setState { copy(attachmentsToUpload = uploadAttachments) }
                }
        }

        presenterScope.launch {
            // One second after construction, isEditMode is forced to true in State whatever the
            // editor slice says; a later emission from the isEditMode connector overwrites it.
            delay(1000)
            setState { copy(isEditMode = true) }
        }

        // Copies each value of the presenter's progress handle into loading.
        showHideProgressWith(this) { showLoading ->
            setState { copy(loading = showLoading) }
        }

        // Stores each emitted toast in State.toast, replacing the previous one.
        launchEmit(this) { toast ->
            setState { copy(toast = toast) }
        }
    }

    fun saveTask() {
        // Everything below reads this one snapshot, except the doneDateTime test, which calls
        // snapshot() again.
        val state = snapshot()
        // The membership check applies only when an initiative is set and the assignee is not the
        // current user. For example, with an initiative set, assignee 7, self 3 and
        // initiativeUsers with userIds 3 and 5, there is no match, so the invite dialog opens and
        // nothing is saved.
        if (state.initiative != null && state.assignee.id != state.selfUser.id) {
            val assigneeIsInitiativeMember =
                state.initiativeUsers.firstOrNull { it.userId == state.assignee.id } != null
            if (!assigneeIsInitiativeMember) {
                // The assignee has to be invited to the initiative first
                launchSetState(this) { copy(showInviteDialog = true) }
                // Returning here skips both the update and goBack, so the user stays on the screen
                // with the dialog.
                return
            }
        }
        // UpdateTaskUseCase is the local alias of TaskChangeHandler, looked up by class from
        // useCases like the other use cases.
        val updateTaskUseCase = useCases.get(UpdateTaskUseCase::class.java)
        // Only the annotations of the field's annotated string carry formatting; the selection and
        // composition of the TextFieldValue play no part.
        val details = state.todoDetails.annotatedString
        // Serialise the rich text details into HTML, list by list, line by line and format run by format run
        val detailsHtml = StringBuilder().apply {
            val length = details.length
            var start = 0
            // The outer loop walks the text in segments ending at the boundaries
            // nextAnnotationBoundary returns for the "list" tag. Each list annotation overlapping
            // a segment opens its ol or ul before the segment and closes it after.
            while (start < length) {
                val listEnd = nextAnnotationBoundary(details, start, length, "list")
                // Annotations whose item is neither ol nor ul are read but produce no tag.
                val listRanges = details.getStringAnnotations("list", start, listEnd).sortedWith(SpanStartComparator<Any>() as Comparator<AnnotatedString.Range<String>>)
                for (range in listRanges) {
                    if (range.item == "ol") {
                        append("<ol>\n")
                    }
                    if (range.item == "ul") {
                        append("<ul>\n")
                    }
                }
                while (start < listEnd) {
                    // A line ends at the next newline inside the segment, or at the segment end
                    // when indexOf returns -1. Trace "ab\ncd" as a segment from 0 to 5 with no
                    // annotations: the first lineEnd is 2, giving "ab<br>\n"; start becomes 3,
                    // indexOf finds nothing, lineEnd is 5, and "cd" is written with no break.
                    val lineEnd = TextUtils.indexOf(details, '\n', start, listEnd).takeIf { it >= 0 } ?: listEnd
                    // Each ol or ul annotation touching the line wraps it in one li.
                    val lineListRanges = details.getStringAnnotations("list", start, lineEnd)
                    for (range in lineListRanges) {
                        if (range.item == "ol" || range.item == "ul") {
                            append("<li>")
                        }
                    }
                    while (start < lineEnd) {
                        // Within a line, runs end at "format" boundaries, so each run carries one
                        // fixed set of bold and italic annotations.
                        val formatEnd = nextAnnotationBoundary(details, start, lineEnd, "format")
                        val formatRanges =
                            details.getStringAnnotations("format", start, formatEnd).sortedWith(SpanEndComparator<Any>() as Comparator<AnnotatedString.Range<String>>)
                        for (range in formatRanges) {
                            if (range.item == "bold") {
                                append("<strong>")
                            }
                            if (range.item == "italic") {
                                append("<em>")
                            }
                        }
                        // htmlEncode escapes characters such as <, > and & in the run's text
                        // before it is appended.
                        append(TextUtils.htmlEncode(details.subSequence(start, formatEnd).text))
                        for (range in formatRanges.reversed()) {
                            if (range.item == "bold") {
                                append("</strong>")
                            }
                            if (range.item == "italic") {
                                append("</em>")
                            }
                        }
                        start = formatEnd
                    }
                    for (range in lineListRanges) {
                        if (range.item == "ol" || range.item == "ul") {
                            append("</li>\n")
                        }
                    }
                    // A br is written only for a plain line that ends at a newline inside the
                    // segment; list lines are separated by their li tags, and the last line of a
                    // segment gets no break.
                    if (lineEnd < listEnd && lineListRanges.isEmpty()) {
                        append("<br>\n")
                    }
                    // The +1 skips the newline; on the last line of a segment it overshoots
                    // listEnd by one, which the reset below undoes.
                    start = lineEnd + 1
                }
                for (range in listRanges) {
                    if (range.item == "ol") {
                        append("</ol>\n")
                    }
                    if (range.item == "ul") {
                        append("</ul>\n")
                    }
                }
                // Resets start so the next segment begins exactly at listEnd; in the trace above,
                // start is 6 after the inner loop and goes back to 5.
                start = listEnd
            }
        }.toString()
        // doneDateTime is kept only when selectedDate is strictly after EPOCH_DATE and strictly
        // before today; otherwise it becomes EPOCH_DATE_TIME, so a selectedDate of today clears
        // it. A missing initiative or team is saved as "" and a missing episode as -1, values that
        // fail the canConvertType check above. The assignee id is widened back to Long.
        updateTaskUseCase.updateTask(
            state.task.copy(
                title = state.todoTitle,
                details = detailsHtml,
                startDate = state.selectedDate,
                doneDateTime = if (snapshot().selectedDate.isAfter(DateTimeUtils.EPOCH_DATE) &&
                    snapshot().selectedDate.isBefore(LocalDate.now())
                ) state.task.doneDateTime else DateTimeUtils.EPOCH_DATE_TIME,
                initiativeUuid = state.initiative?.uuid ?: "",
                isImportant = state.isImportant,
                reminder = state.reminderDateTime,
                assigneeId = state.assignee.id.toLong(),
                teamUuid = state.team?.uuid ?: "",
                episodeId = state.episode?.id ?: -1L,
            ),
        )
        // Navigation happens right after updateTask is called, without checking any result from
        // it.
        navigator.goBack()
    }

    /** The current state under the name the Java callbacks read it. */
    fun getState(): State = snapshot()

    /**
     * Four toolbar toggle flags for bold, italics, bullet and numbered lists; State holds one,
     * starting with all four false.
     */
    data class RichTextButtonsState(
        val isBoldSelected: Boolean = false,
        val isItalicsSelected: Boolean = false,
        val isBulletListSelected: Boolean = false,
        val isNumberedListSelected: Boolean = false,
    )

    /**
     * Immutable screen state that changes only through copy, so each connector and coroutine
     * replaces just the fields it sets. selectedDate defaults to the day the State is built, and
     * reminderDateTime defaults to EPOCH_DATE_TIME, the same value saveTask uses for a cleared
     * done time.
     */
    data class State(
        @JvmField val loading: Boolean = false,
        @JvmField val isOffline: Boolean = false,
        @JvmField val selectedDate: LocalDate = LocalDate.now(),
        @JvmField val reminderDateTime: LocalDateTime = DateTimeUtils.EPOCH_DATE_TIME,
        @JvmField val isEditMode: Boolean = false,
        @JvmField val task: Task = Task.DEFAULT,
        @JvmField val canConvertType: Boolean = false,
        @JvmField val todoTitle: String = "",
        @JvmField val todoDetails: TextFieldValue = TextFieldValue("", TextRange.Zero),
        @JvmField val isImportant: Boolean = false,
        @JvmField val initiative: Initiative? = null,
        @JvmField val initiativeUsers: Set<InitiativeUser> = emptySet(),
        @JvmField val assignee: User = User.Unknown,
        @JvmField val showTeamButton: Boolean = false,
        @JvmField val team: Team? = null,
        @JvmField val episode: Episode? = null,
        @JvmField val selfUser: User = User.Unknown,
        @JvmField val attachments: List<TaskAttachment2> = emptyList(),
        @JvmField val attachmentsToUpload: List<TaskAttachment2> = emptyList(),
        @JvmField val comments: List<TaskComment> = emptyList(),
        @JvmField val editingComment: TaskComment? = null,
        @JvmField val richTextButtonsState: RichTextButtonsState = RichTextButtonsState(),
        @JvmField val showInviteDialog: Boolean = false,
        @JvmField val toast: ToastMessage? = null,
    ) {
        companion object {
            /** copy with defaults for Java callers: bit i of mask keeps this state's i-th field. */
            @JvmStatic
            fun `copy$default`(
                s: State, loading: Boolean, isOffline: Boolean, selectedDate: LocalDate?, reminderDateTime: LocalDateTime?, isEditMode: Boolean, task: Task?, canConvertType: Boolean, todoTitle: String?, todoDetails: TextFieldValue?, isImportant: Boolean, initiative: Initiative?, initiativeUsers: Set<InitiativeUser>?, assignee: User?, showTeamButton: Boolean, team: Team?, episode: Episode?, selfUser: User?, attachments: List<TaskAttachment2>?, attachmentsToUpload: List<TaskAttachment2>?, comments: List<TaskComment>?, editingComment: TaskComment?, richTextButtonsState: RichTextButtonsState?, showInviteDialog: Boolean, toast: ToastMessage?, mask: Int,
            ) = State(
                if (mask and 1 != 0) s.loading else loading,
                if (mask and 2 != 0) s.isOffline else isOffline,
                if (mask and 4 != 0) s.selectedDate else selectedDate!!,
                if (mask and 8 != 0) s.reminderDateTime else reminderDateTime!!,
                if (mask and 16 != 0) s.isEditMode else isEditMode,
                if (mask and 32 != 0) s.task else task!!,
                if (mask and 64 != 0) s.canConvertType else canConvertType,
                if (mask and 128 != 0) s.todoTitle else todoTitle!!,
                if (mask and 256 != 0) s.todoDetails else todoDetails!!,
                if (mask and 512 != 0) s.isImportant else isImportant,
                if (mask and 1024 != 0) s.initiative else initiative,
                if (mask and 2048 != 0) s.initiativeUsers else initiativeUsers!!,
                if (mask and 4096 != 0) s.assignee else assignee!!,
                if (mask and 8192 != 0) s.showTeamButton else showTeamButton,
                if (mask and 16384 != 0) s.team else team,
                if (mask and 32768 != 0) s.episode else episode,
                if (mask and 65536 != 0) s.selfUser else selfUser!!,
                if (mask and 131072 != 0) s.attachments else attachments!!,
                if (mask and 262144 != 0) s.attachmentsToUpload else attachmentsToUpload!!,
                if (mask and 524288 != 0) s.comments else comments!!,
                if (mask and 1048576 != 0) s.editingComment else editingComment,
                if (mask and 2097152 != 0) s.richTextButtonsState else richTextButtonsState!!,
                if (mask and 4194304 != 0) s.showInviteDialog else showInviteDialog,
                if (mask and 8388608 != 0) s.toast else toast,
            )

            /** The same copy under the name some Java reducers call. */
            @JvmStatic
            fun copy(
                s: State, loading: Boolean, isOffline: Boolean, selectedDate: LocalDate?, reminderDateTime: LocalDateTime?, isEditMode: Boolean, task: Task?, canConvertType: Boolean, todoTitle: String?, todoDetails: TextFieldValue?, isImportant: Boolean, initiative: Initiative?, initiativeUsers: Set<InitiativeUser>?, assignee: User?, showTeamButton: Boolean, team: Team?, episode: Episode?, selfUser: User?, attachments: List<TaskAttachment2>?, attachmentsToUpload: List<TaskAttachment2>?, comments: List<TaskComment>?, editingComment: TaskComment?, richTextButtonsState: RichTextButtonsState?, showInviteDialog: Boolean, toast: ToastMessage?, mask: Int,
            ) = `copy$default`(s, loading, isOffline, selectedDate, reminderDateTime, isEditMode, task, canConvertType, todoTitle, todoDetails, isImportant, initiative, initiativeUsers, assignee, showTeamButton, team, episode, selfUser, attachments, attachmentsToUpload, comments, editingComment, richTextButtonsState, showInviteDialog, toast, mask)
        }
    }
}

// The forms in which this presenter hands itself to the launchers (app.presenters' receiver forms).
private fun <S> TaskDetailPresenter.launchConnect(
    source: app.redux.ViewBridge<S>,
    presenter: TaskDetailPresenter,
    connector: TaskDetailPresenter.State.(S) -> TaskDetailPresenter.State,
) = source.connectInto(presenter, connector)

/**
 * Launches on the presenter's own scope and passes each value of the handle flow to onLoading, as
 * long as the flow emits and the scope is active.
 */
private fun TaskDetailPresenter.showHideProgressWith(presenter: TaskDetailPresenter, onLoading: suspend (Boolean) -> Unit) {
    presenter.coroutineScope().launch { presenter.getHandle().collect { onLoading(it) } }
}

/**
 * Passes the toast callback to collectWith, with the presenter as the event source.
 */
private fun TaskDetailPresenter.launchEmit(presenter: TaskDetailPresenter, onToast: suspend (ToastMessage?) -> Unit) =
    presenter.collectWith(presenter, onToast)
