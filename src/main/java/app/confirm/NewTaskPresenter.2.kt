package app.confirm

import app.base.Presenter
import app.bridge.ResourceBridge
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

class NewTaskPresenter(
    override val presenterScope: CoroutineScope,
    private val rootStore: FlowStore<AppState>,
    private val navigator: Navigator,
    private val useCases: UseCases,
    private val screen: Screen,
) : Presenter, ValueStore<State> by FlowStore(State()), ItemEvents by ItemEventHub(), ResourceBridge by ProgressCounter() {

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
        val initiativeUsers: List<Long> = listOf(),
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
