package app.state

import app.home.state.AssigneePickerState
import app.home.state.DalroFenState
import app.home.state.InitiativePickerState
import app.home.state.TaskDetailState
import task.Task

/** One picker's selection as the Kotlin task-detail presenter reads it: null while nothing is picked. */
data class PickerState<T>(val selected: T? = null)

/**
 * The task-detail editor as the Kotlin task-detail presenter reads it (taskDetail.editor): the home state's
 * TaskDetailState, its pickers seen as PickerStates (team and episode are the two halves of its DalroFenState;
 * "" and -1 mean nothing picked), its mode and its task. copy writes back into a new TaskDetailState.
 */
class TaskEditorState(val detail: TaskDetailState) {
    val isEditMode: Boolean get() = detail.isEditMode
    val task: Task? get() = detail.task
    val initiativePicker: PickerState<String> get() = PickerState(detail.initiativePickerState.initiativeUuid.ifEmpty { null })
    val assigneePicker: PickerState<Int> get() = PickerState(detail.assigneePickerState.assigneeId.takeIf { it >= 0L }?.toInt())
    val dalroFen: PickerState<String> get() = PickerState(detail.dalroFen.teamId.ifEmpty { null })
    val episodePicker: PickerState<Long> get() = PickerState(detail.dalroFen.episodeId.takeIf { it >= 0L })

    fun copy(
        isEditMode: Boolean = this.isEditMode,
        task: Task? = this.task,
        initiativePicker: PickerState<String> = this.initiativePicker,
        assigneePicker: PickerState<Int> = this.assigneePicker,
        dalroFen: PickerState<String> = this.dalroFen,
        episodePicker: PickerState<Long> = this.episodePicker,
    ): TaskEditorState = TaskEditorState(
        TaskDetailState(
            DalroFenState(dalroFen.selected ?: "", episodePicker.selected ?: -1L),
            AssigneePickerState(assigneePicker.selected?.toLong() ?: -1L),
            InitiativePickerState(initiativePicker.selected ?: ""),
            detail.datePickerState,
            isEditMode,
            task,
        )
    )

    override fun equals(other: Any?): Boolean = other is TaskEditorState && other.detail == detail

    override fun hashCode(): Int = detail.hashCode()

    override fun toString(): String = "TaskEditorState(detail=$detail)"
}

val TaskDetailState.editor: TaskEditorState get() = TaskEditorState(this)

fun TaskDetailState.copy(editor: TaskEditorState): TaskDetailState = editor.detail
