package app.taskdetail

import app.redux.ResourceBridge
import app.redux.ItemEvents
import app.redux.ValueStore

// The task detail presenter is itself its state store, its loading counter and its event hub
// (its supertypes are delegated to them); the files that work for it name these three parts.

internal val TaskDetailPresenter.stateStore: ValueStore<TaskDetailPresenter.State> get() = this
internal val TaskDetailPresenter.loadingStore: ResourceBridge get() = this
internal val TaskDetailPresenter.eventStore: ItemEvents<app.readonly.UiText> get() = this

/** The presenter's current state under the name the continuations read it. */
internal fun TaskDetailPresenter.state(): TaskDetailPresenter.State = snapshot()

/** The task's uuid under the name the comment coroutine reads (the screen's task id is the task's uuid). */
internal val TaskDetailPresenter.taskUuid: String get() = taskId
