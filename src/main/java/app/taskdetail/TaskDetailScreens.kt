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
import app.presenter.rememberPresenter
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.galmera.lorrebex.R
import kotlinx.coroutines.launch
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
    val presenter: TaskDetailPresenter = rememberPresenter()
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
        TextButton(onClick = { DateClickedRef(presenter).invoke() }) { Text("Date: " + (if (state.selectedDate.isAfter(DateTimeUtils.EPOCH_DATE)) state.selectedDate.toString() else "-")) }
        if (state.reminderDateTime.isAfter(DateTimeUtils.EPOCH_DATE_TIME)) Text("Reminder: " + state.reminderDateTime)
        Text("Initiative: " + (state.initiative?.name ?: "-"))
        TextButton(onClick = { AssigneeClickedRef(presenter).invoke() }) { Text("Assignee: " + state.assignee.name) }
        if (state.showTeamButton || state.team != null) Text("Team: " + (state.team?.name ?: "-"))
        state.episode?.let { Text("Episode: " + it.name) }
        // An uploaded attachment opens its own screen (AttachmentClickHandler); one still uploading is only listed.
        for (attachment in state.attachments) {
            TextButton(onClick = { AttachmentClickHandler(presenter).invoke(attachment.attachmentId) }) { Text("Attachment: " + attachment.fileUrl) }
        }
        for (attachment in state.attachmentsToUpload) {
            Text("Attachment: " + attachment.fileUrl)
        }
        // Attach: the picker's file is queued for the UploadAttachment worker (AttachmentUploadContinuation).
        val context = androidx.compose.ui.platform.LocalContext.current
        val picker = androidx.activity.compose.rememberLauncherForActivityResult(
            androidx.activity.result.contract.ActivityResultContracts.GetContent()
        ) { uri: android.net.Uri? ->
            if (uri != null) {
                val mediaType = context.contentResolver.getType(uri) ?: "application/octet-stream"
                presenter.coroutineScope().launch { AttachmentUploadContinuation(presenter, uri, mediaType, null).invokeSuspend(Unit) }
            }
        }
        TextButton(onClick = { AttachmentPickerAction(picker as b.j_2<String, android.net.Uri>).invoke() }) {
            Text(stringResource(R.string.detail_attach))
        }
        for (comment in state.comments) {
            Text(comment.user.name + ": " + comment.comment)
            // Edit selects the comment for the comment bar, Delete deletes it (the comment row's actions).
            CommentActions(comment, comment.user.id == state.selfUser.id, SelectCommentAction(presenter, comment),
                LaunchReplyLambda(presenter, comment), currentComposer, 8)
        }
        // The comment bar: its post icon posts the text, or the edited text of the comment selected for editing.
        val commentText = remember { mutableStateOf("") }
        Text(stringResource(if (state.editingComment == null) R.string.detail_add_comment else R.string.detail_edit_comment))
        BasicTextField(value = commentText.value, onValueChange = { commentText.value = it })
        PostCommentBar(commentText, { text: String ->
            presenter.coroutineScope().launch {
                val editing = presenter.snapshot().editingComment
                if (editing != null) OnCommentEditedContinuation(presenter, editing, text)() else presenter.postTaskComment(text)
            }
            Unit
        }, 0).invoke(currentComposer as g0.g_2, 0)
        if (state.showInviteDialog) {
            Text("${state.assignee.name} is not a member of this initiative")
            TextButton(onClick = { presenter.launchSetState { copy(showInviteDialog = false) } }) { Text("OK") }
        }
        Row {
            TextButton(onClick = { presenter.navigator.goBack() }) { Text("Back") }
            TextButton(onClick = { presenter.saveTask() }, enabled = state.isEditMode) { Text("Save") }
            // Delete task / Delete episode goal (DeleteMenuItemContent's label): removed here, queued, and back.
            TextButton(onClick = {
                presenter.useCases.get(app.home.usecases.TaskProvider::class.java).deleteTask(state.task)
                presenter.navigator.goBack()
            }) {
                Text(stringResource(if (state.task.taskType == task.Task.TaskType.Goal) R.string.detail_delete_episode_goal else R.string.detail_delete_task))
            }
        }
    }
}

// Java-callable form: the Java side, compiled against Compose's calling convention, passes (Composer, changed).
fun TaskDetailContent(composer: Composer, changed: Int) = TaskDetailContent()

/** A dialog's visible flag, as the screen's Java lambdas set it. */
fun setVisible(state: androidx.compose.runtime.MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** A comment's actions, for the comment's author: edit (selects the comment for editing) and delete. */
fun CommentActions(comment: task.TaskComment, isOwn: Boolean, onEdit: () -> Any?, onDelete: () -> Any?, composer: Composer, changed: Int) {
    if (isOwn) {
        Row {
            TextButton(onClick = { onEdit() }) { Text("Edit") }
            TextButton(onClick = { onDelete() }) { Text("Delete") }
        }
    }
}

/** The overflow menu's open flag, as the screen's Java lambdas set it. */
fun setDropdownOpen(state: androidx.compose.runtime.MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** A labelled single-line text field: it edits [text] while enabled and runs onDone on the keyboard's done action. */
fun LabeledTextField(text: String, enabled: Boolean, onValueChange: (String) -> Any?, onDone: () -> Any?, composer: Composer, changed: Int) {
    BasicTextField(
        value = text,
        onValueChange = { onValueChange(it) },
        enabled = enabled,
        keyboardActions = androidx.compose.foundation.text.KeyboardActions(onDone = { onDone() }),
    )
}

/** The screen's header: the task's title and importance, from the current presenter. */
fun HeaderContent(composer: Composer, changed: Int) {
    val presenter: TaskDetailPresenter = rememberPresenter()
    val state = presenter.collectAsState()
    Row {
        BasicTextField(value = state.todoTitle, onValueChange = { title -> presenter.launchSetState { copy(todoTitle = title) } }, enabled = state.isEditMode)
        TextButton(onClick = { presenter.launchSetState { copy(isImportant = !isImportant) } }) { Text(if (state.isImportant) "\u2605" else "\u2606") }
    }
}

/** The screen's body: the task's whole content (TaskDetailContent). */
fun BodyContent(composer: Composer, changed: Int) = TaskDetailContent()

/** The screen's footer: Back, and Save while in edit mode. */
fun FooterContent(composer: Composer, changed: Int) {
    val presenter: TaskDetailPresenter = rememberPresenter()
    val state = presenter.collectAsState()
    Row {
        TextButton(onClick = { presenter.navigator.goBack() }) { Text("Back") }
        TextButton(onClick = { presenter.saveTask() }, enabled = state.isEditMode) { Text("Save") }
    }
}

/** The date chip: the same row as the card's date row (episode name, else date and reminder), opening the date picker. */
fun DateTimeChip(color: Long, date: java.time.LocalDate, reminder: java.time.LocalDateTime, episode: app.episode4.Episode?,
                 onClick: () -> Any?, composer: Composer, changed: Int, defaults: Int) =
    dateRow(color, date, reminder, episode, onClick, composer, changed, defaults)

/**
 * The rich-text details editor: edits the details value while enabled. onFocusChanged takes the field's focus
 * state (the stand-in Compose has no focus, so it is not called here).
 */
fun DescriptionEditor(value: androidx.compose.ui.text.input.TextFieldValue, onChange: (u1.r_2) -> Any?, enabled: Boolean,
                      onFocusChanged: (u0.o) -> Any?, composer: Composer, changed: Int) {
    BasicTextField(
        value = value,
        onValueChange = { v -> onChange(v as? u1.r_2 ?: u1.r_2(v.annotatedString, v.selection, null)) },
        enabled = enabled,
    )
}

/** The details field of the task card: the same editor, with the card's edit callbacks. */
fun DescriptionField(value: androidx.compose.ui.text.input.TextFieldValue, onChange: (u1.r_2) -> Any?, enabled: Boolean,
                     onFocusChanged: (u0.o) -> Any?, composer: Composer, changed: Int) =
    DescriptionEditor(value, onChange, enabled, onFocusChanged, composer, changed)

/** A task as a card row: its title, which runs onClick while enabled. */
fun TaskCard(task: task.Task, enabled: Boolean, onClick: () -> Any?, composer: Composer, changed: Int, defaults: Int) {
    TextButton(onClick = { onClick() }, enabled = enabled) { Text(task.title) }
}
