@file:JvmName("TaskDetailScreens")

package app.taskdetail

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.lifecycle.viewmodel.compose.viewModel
import app.presenters.launchSetState
import app.redux.collectAsState
import datetime.DateTimeUtils

/*
 * The task-detail screen's content (TaskDetailScreen shows it): the task's title and rich-text details as
 * editable fields, its importance, date, reminder, initiative, assignee, team and episode, its attachments
 * and comments, and Save (TaskDetailPresenter.saveTask, which asks for an invite first when the assignee is
 * not in the initiative) and Back. Everything is read from and written to the presenter's state.
 */

/** The task detail of the current TaskDetailScreen's presenter. */
@Composable
fun TaskDetailContent() {
    val presenter: TaskDetailPresenter = viewModel()
    val state = presenter.collectAsState()
    Column {
        if (state.loading) CircularProgressIndicator()
        if (state.isOffline) Text("Offline")
        state.toast?.let { Text(it.toString()) }
        BasicTextField(
            value = state.todoTitle,
            onValueChange = { title -> presenter.launchSetState { copy(todoTitle = title) } },
            enabled = state.isEditMode,
        )
        BasicTextField(
            value = state.todoDetails,
            onValueChange = { details -> presenter.launchSetState { copy(todoDetails = details) } },
            enabled = state.isEditMode,
        )
        TextButton(onClick = { presenter.launchSetState { copy(isImportant = !isImportant) } }) {
            Text(if (state.isImportant) "Important \u2605" else "Important \u2606")
        }
        Text("Date: " + (if (state.task.startDate.isAfter(DateTimeUtils.EPOCH_DATE)) state.task.startDate.toString() else "-"))
        if (state.reminderDateTime.isAfter(DateTimeUtils.EPOCH_DATE_TIME)) Text("Reminder: " + state.reminderDateTime)
        Text("Initiative: " + (state.initiative?.name ?: "-"))
        Text("Assignee: " + state.assignee.name)
        if (state.showTeamButton || state.team != null) Text("Team: " + (state.team?.name ?: "-"))
        state.episode?.let { Text("Episode: " + it.name) }
        for (attachment in state.attachments + state.attachmentsToUpload) {
            Text("Attachment: " + attachment.fileUrl)
        }
        for (comment in state.comments) {
            Text(comment.user.name + ": " + comment.comment)
        }
        if (state.showInviteDialog) {
            Text("${state.assignee.name} is not a member of this initiative")
            TextButton(onClick = { presenter.launchSetState { copy(showInviteDialog = false) } }) { Text("OK") }
        }
        Row {
            TextButton(onClick = { presenter.navigator.goBack() }) { Text("Back") }
            TextButton(onClick = { presenter.saveTask() }, enabled = state.isEditMode) { Text("Save") }
        }
    }
}

// Java-callable form: the Java side, compiled against Compose's calling convention, passes (Composer, changed).
fun TaskDetailContent(composer: Composer, changed: Int) = TaskDetailContent()
