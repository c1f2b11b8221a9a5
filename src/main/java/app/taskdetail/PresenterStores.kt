package app.taskdetail

import app.redux.ResourceBridge
import app.redux.ItemEvents
import app.redux.ValueStore

// The task detail presenter is itself its state store, its loading counter and its event hub
// (its supertypes are delegated to them); the files that work for it name these three parts.

internal val TaskDetailPresenter.stateStore: ValueStore<TaskDetailPresenter.State> get() = this
internal val TaskDetailPresenter.loadingStore: ResourceBridge get() = this
internal val TaskDetailPresenter.eventStore: ItemEvents<app.readonly.UiText> get() = this
