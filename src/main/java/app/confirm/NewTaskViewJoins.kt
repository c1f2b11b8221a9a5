package app.confirm

import app.assignee.AssigneePickerScreen
import app.dalrofen.DalroFenScreen
import app.episode4.Episode
import app.home2.InitiativePickerScreen
import app.localdb.User
import app.presenters.launchSetState
import app.readonly.UiText
import app.taskschedule.TaskSchedulePickerScreen
import kotlinx.coroutines.launch

// The names NewTaskView (the new-task sheet) reads on NewTaskPresenter and its State, joined to the
// presenter's own members. The clicks do what the decompiled references of this package do
// (AssigneeClickAction, CategoryClickAction, TeamClickAction, DateClickAction, TaskRadioClickAction,
// EpisodeGoalClickAction, TextChangedHandler).

/** The picked episode. */
internal val NewTaskPresenter.State.episode: Episode? get() = selectedEpisode

/** The assignee. */
internal val NewTaskPresenter.State.user: User get() = assignee

/** The episode-goal radio can be picked (createTask makes a goal only while this is true). */
internal val NewTaskPresenter.State.isEpisodeGoalEnabled: Boolean get() = goalRadioEnabled

/** The task / episode-goal radios are shown where goals can be made (team episode screens, an organisation picked). */
internal val NewTaskPresenter.State.isExpanded: Boolean get() = canCreateGoal

/** The invite call is running (the dialog shows its spinner). */
internal val NewTaskPresenter.State.isInviting: Boolean get() = loading

/** The pending toast. */
internal val NewTaskPresenter.State.snackbarMessage: UiText? get() = toast

/** Opens the assignee picker. */
internal fun NewTaskPresenter.onUserClicked() {
    navigator.navigate(AssigneePickerScreen(1))
}

/** Opens the initiative picker (filterPersonal left to its default). */
internal fun NewTaskPresenter.onInitiativeClicked() {
    navigator.navigate(InitiativePickerScreen(1, false, 2))
}

/** Opens the team picker. */
internal fun NewTaskPresenter.onTeamClicked() {
    navigator.navigate(DalroFenScreen(1))
}

/** Opens the schedule picker for the new task. */
internal fun NewTaskPresenter.onDateClicked() {
    navigator.navigate(TaskSchedulePickerScreen(1, ""))
}

/** The task radio. */
internal fun NewTaskPresenter.onTaskSelected() {
    launchSetState { copy(taskRadioSelected = true) }
}

/** The episode-goal radio. */
internal fun NewTaskPresenter.onEpisodeGoalSelected() {
    launchSetState { copy(taskRadioSelected = false) }
}

/** Each keystroke of the text field. */
internal fun NewTaskPresenter.onTextChanged(text: String) {
    launchSetState { copy(text = text) }
}

/** The keyboard's Done action creates the task. */
internal fun NewTaskPresenter.onDone() {
    createTask()
}

/** "No" (or dismissing) in the invite dialog. */
internal fun NewTaskPresenter.onInviteDialogCancelled() {
    launchSetState { copy(showUserInviteDialog = false) }
}

/** "Yes" in the invite dialog: adds the assignee to the initiative, then creates the task. */
internal fun NewTaskPresenter.onInviteConfirmed() {
    presenterScope.launch { inviteConfirmed() }
}
