@file:JvmName("TaskDetailScreens")

package app.taskdetail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.presenter.rememberPresenter
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.galmera.lorrebex.R
import kotlinx.coroutines.launch
import app.presenters.launchSetState
import app.redux.collectAsState
import app.readonly.asString

/*
 * The task-detail screen's content (TaskDetailScreen shows it), made of the first commit's pieces: the header (back,
 * the initiative, which opens the initiative picker, and the overflow menu: convert to an episode goal or a task,
 * delete), the body (DetailHeaderItem: title and importance; DetailCardItem: assignee, date, team; the rich-text
 * details (TaskListItemContent) with their format buttons; the attachments (ItemListContent); the comments
 * (CommentItemsLambda)) and the footer (the comment bar, the invite dialog, Cancel and Save while editing).
 * Everything is read from and written to the presenter's state.
 */

/** The task detail of the current TaskDetailScreen's presenter. */
@Composable
fun TaskDetailContent() {
    Column {
        HeaderContent(currentComposer, 0)
        BodyContent(currentComposer, 0)
        FooterContent(currentComposer, 0)
    }
}

// Java-callable form: the Java side, compiled against Compose's calling convention, passes (Composer, changed).
fun TaskDetailContent(composer: Composer, changed: Int) = TaskDetailContent()

/** A dialog's visible flag, as the screen's Java lambdas set it. */
fun setVisible(state: androidx.compose.runtime.MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * A comment (TaskDetailContent: avatar, name, time, text); a tap opens its menu for its author (Edit comment runs
 * onEdit, Delete comment asks first, then runs onDelete).
 */
fun CommentActions(comment: task.TaskComment, isOwn: Boolean, onEdit: () -> Unit, onDelete: () -> Unit, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1386213744)
    val menuOpen = remember { mutableStateOf(false) } as runtime.MutableState<Boolean>
    val confirmDelete = remember { mutableStateOf(false) } as runtime.MutableState<Boolean>
    Box(Modifier.clickable { ShowSheetAction(menuOpen).invoke() }) {
        TaskDetailContent(comment, isOwn, menuOpen, ng.a_2.of(onEdit), 0, confirmDelete).J2(composer, 0)
    }
    if (confirmDelete.value) {
        app.avatar.ConfirmDialog(
            message = stringResource(R.string.detail_confirm_delete_comment),
            onConfirm = { DismissThenRunAction(onDelete, confirmDelete).invoke() },
            onDismiss = { HideSheetAction(confirmDelete).invoke() },
        )
    }
    composer.endRestartGroup()?.updateScope(TaskDetailScreenContent(comment, isOwn, ng.a_2.of(onEdit), ng.a_2.of(onDelete), changed))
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
        singleLine = true,
        keyboardOptions = androidx.compose.foundation.text.KeyboardOptions(imeAction = androidx.compose.ui.text.input.ImeAction.Done),
        keyboardActions = androidx.compose.foundation.text.KeyboardActions(onDone = { onDone() }),
    )
}

/**
 * The screen's header: back; the task's initiative (the placeholder row while it has none), which opens the
 * initiative picker; the overflow menu: convert (where the task can change type) and delete. Then the loading,
 * offline and toast lines.
 */
fun HeaderContent(composer: Composer, changed: Int) {
    composer.startRestartGroup(1802520862)
    val presenter: TaskDetailPresenter = rememberPresenter()
    val state = presenter.collectAsState()
    val c = composer as g0.g_2
    val menuOpen = remember { mutableStateOf(false) } as runtime.MutableState<Boolean>
    Row {
        IconButton(onClick = { presenter.navigator.goBack() }) { DetailComposables.backIcon(c, 0) }
        Row(Modifier.clickable { CategoryClickHandler(presenter).invoke() }) {
            val initiative = state.initiative
            if (initiative != null) Text(initiative.name) else DetailComposables.initiativeRow(c, 0)
        }
        IconButton(onClick = { setDropdownOpen(menuOpen, true) }) { DetailComposables.overflowMenuIcon(c, 0) }
        DropdownMenu(expanded = menuOpen.value, onDismissRequest = { setDropdownOpen(menuOpen, false) }) {
            if (state.canConvertType) {
                DropdownMenuItem(onClick = { ConvertTypeAction(presenter, state, menuOpen).invoke() }) {
                    ConvertMenuItemContent(state).invoke(this, c, 0)
                }
            }
            // Delete task / Delete episode goal: removed here, queued, and back.
            DropdownMenuItem(onClick = {
                setDropdownOpen(menuOpen, false)
                presenter.useCases.get(app.home.usecases.TaskProvider::class.java).deleteTask(state.task)
                presenter.navigator.goBack()
            }) { DeleteMenuItemContent(state).invoke(this, c, 0) }
        }
    }
    if (state.loading) CircularProgressIndicator()
    if (state.isOffline) Text(stringResource(R.string.str_offline))
    state.toast?.let { Text(it.asString()) }
    composer.endRestartGroup()?.updateScope(IntParamContent(changed))
}

/**
 * The screen's body: the title and importance, the card (assignee, date, team), the details with their format
 * buttons, the attachments and the comments.
 */
fun BodyContent(composer: Composer, changed: Int) {
    composer.startRestartGroup(-1160406574)
    val presenter: TaskDetailPresenter = rememberPresenter()
    val state = presenter.collectAsState()
    val c = composer as g0.g_2
    val descriptionFocused = remember { mutableStateOf(false) } as g0.r0_2<Boolean>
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
    LazyColumn {
        item(null, DetailHeaderItem(state, presenter))
        item(null, DetailCardItem(state, presenter))
        item(null, TaskListItemContent(state, presenter, descriptionFocused))
        item(null) { _: Any?, _: Any?, _: Any? -> FormatButtons(state, presenter, c) }
        item(null, ItemListContent(state, presenter, picker as b.j_2<String, android.net.Uri>))
        item(null, DetailComposables.commentsHeader)
        items(state.comments.size, null, CommentItemsLambda(state.comments, state, presenter))
    }
    composer.endRestartGroup()?.updateScope(IntParamContentSecond(changed))
}

/** The details' format buttons (bold, italic, bulleted and numbered list), each marked while the selection has it. */
private fun FormatButtons(state: TaskDetailPresenter.State, presenter: TaskDetailPresenter, composer: g0.g_2) {
    val buttons = state.richTextButtonsState
    Row {
        formatButton(null, buttons.isBoldSelected, R.drawable.ic_task_detail_bold,
            stringResource(R.string.detail_bold), BoldClickHandler(presenter), composer, 0, 1)
        formatButton(null, buttons.isItalicsSelected, R.drawable.ic_task_detail_italic,
            stringResource(R.string.detail_italic), ItalicToggleRef(presenter), composer, 0, 1)
        formatButton(null, buttons.isBulletListSelected, R.drawable.ic_task_detail_bullet_list,
            stringResource(R.string.detail_bullet_list), BulletListRef(presenter), composer, 0, 1)
        formatButton(null, buttons.isNumberedListSelected, R.drawable.ic_task_detail_numbered_list,
            stringResource(R.string.detail_numbered_list), NumberedListRef(presenter), composer, 0, 1)
    }
}

/**
 * The screen's footer: the comment bar (its post icon posts the text, or the edited text of the comment picked
 * with Edit comment), the invite dialog that saveTask asks for, and Cancel and Save while editing.
 */
fun FooterContent(composer: Composer, changed: Int) {
    composer.startRestartGroup(-1499329364)
    val presenter: TaskDetailPresenter = rememberPresenter()
    val state = presenter.collectAsState()
    val c = composer as g0.g_2
    val commentText = remember { mutableStateOf("") }
    Text(stringResource(if (state.editingComment == null) R.string.detail_add_comment else R.string.detail_edit_comment))
    BasicTextField(value = commentText.value, onValueChange = { commentText.value = it })
    PostCommentBar(commentText, { text: String ->
        presenter.coroutineScope().launch {
            val editing = presenter.snapshot().editingComment
            if (editing != null) OnCommentEditedContinuation(presenter, editing, text)() else presenter.postTaskComment(text)
        }
        Unit
    }, 0).invoke(c, 0)
    val initiative = state.initiative
    if (state.showInviteDialog && initiative != null) {
        // Yes adds the assignee to the initiative, then saves (OnInviteConfirmedContinuation).
        app.confirm.InviteDialog(
            showUserInviteDialog = state.loading,
            user = state.assignee,
            initiative = initiative,
            onCancel = { presenter.launchSetState { copy(showInviteDialog = false) } },
            onConfirm = { presenter.coroutineScope().launch { OnInviteConfirmedContinuation(presenter)() } },
        )
    }
    if (state.isEditMode) {
        Row {
            Button(onClick = { presenter.navigator.goBack() }) { DetailComposables.cancelButton(this as x.e1_2, c, 0) }
            Button(onClick = { presenter.saveTask() }) { DetailComposables.saveButton(this as x.e1_2, c, 0) }
        }
    }
    composer.endRestartGroup()?.updateScope(IntParamContentAlt(changed))
}

/** The date chip: the same row as the card's date row (DateLabelContent), opening the date picker. */
fun DateTimeChip(color: Long, date: java.time.LocalDate, reminder: java.time.LocalDateTime, episode: app.episode4.Episode?,
                 onClick: () -> Any?, composer: Composer, changed: Int, defaults: Int) =
    dateRow(color, date, reminder, episode, onClick, composer, changed, defaults)

/**
 * The rich-text details editor: edits the details value; while they are empty and not being edited it shows the
 * description hint (as the initiative's description does). onFocusChanged takes the field's focus state (the
 * stand-in Compose has no focus, so it is not called here).
 */
fun DescriptionEditor(value: androidx.compose.ui.text.input.TextFieldValue, onChange: (u1.r_2) -> Any?, focused: Boolean,
                      onFocusChanged: (u0.o) -> Any?, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1263412046)
    Box {
        BasicTextField(
            value = value,
            onValueChange = { v -> onChange(v as? u1.r_2 ?: u1.r_2(v.annotatedString, v.selection, null)) },
        )
        if (value.text.isEmpty() && !focused) {
            Row {
                Icon(painterResource(R.drawable.ic_task_detail_description_paragraph), null)
                Text(stringResource(R.string.detail_task_desc_hint))
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    composer.endRestartGroup()?.updateScope(SectionContent(value as? u1.r_2 ?: u1.r_2(value.annotatedString, value.selection, null), onChange as (u1.r_2) -> Unit, focused,
        onFocusChanged as (u0.o) -> Unit, changed))
}

/** The details field of the task card: the same editor, with the card's edit callbacks. */
fun DescriptionField(value: androidx.compose.ui.text.input.TextFieldValue, onChange: (u1.r_2) -> Any?, focused: Boolean,
                     onFocusChanged: (u0.o) -> Any?, composer: Composer, changed: Int) =
    DescriptionEditor(value, onChange, focused, onFocusChanged, composer, changed)

/** A task as a card row: its title, which runs onClick while enabled. */
fun TaskCard(task: task.Task, enabled: Boolean, onClick: () -> Any?, composer: Composer, changed: Int, defaults: Int) {
    TextButton(onClick = { onClick() }, enabled = enabled) { Text(task.title) }
}
