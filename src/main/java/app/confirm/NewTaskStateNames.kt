package app.confirm

import app.episode4.Episode
import app.localdb.User
import app.readonly.UiText
import app.team.Team
import initiative.model.Initiative
import java.time.LocalDate
import java.time.LocalDateTime
import app.state.copy

// The new-task screen's state is NewTaskPresenter.State; the package's lens files name it State and
// some of its fields by other names (selectedTeam = team, selectedInitiative = initiative,
// selectedUser = assignee, userIds = initiativeUsers, selectedDate = date, selectedId = selectedOrg).
internal typealias State = NewTaskPresenter.State

internal fun NewTaskPresenter.State.copy(
    loading: Boolean = this.loading,
    showUserInviteDialog: Boolean = this.showUserInviteDialog,
    canCreateGoal: Boolean = this.canCreateGoal,
    taskRadioSelected: Boolean = this.taskRadioSelected,
    goalRadioEnabled: Boolean = this.goalRadioEnabled,
    selectedId: Long = this.selectedOrg,
    selectedEpisode: Episode? = this.selectedEpisode,
    text: String = this.text,
    selectedInitiative: Initiative? = this.initiative,
    userIds: List<Int> = this.initiativeUsers,
    selectedDate: LocalDate = this.date,
    reminderDateTime: LocalDateTime = this.reminderDateTime,
    selectedUser: User = this.assignee,
    selectedTeam: Team? = this.team,
    toast: UiText? = this.toast,
): NewTaskPresenter.State = NewTaskPresenter.State(
    loading, showUserInviteDialog, canCreateGoal, taskRadioSelected, goalRadioEnabled, selectedId, selectedEpisode,
    text, selectedInitiative, userIds, selectedDate, reminderDateTime, selectedUser, selectedTeam, toast,
)

