package app.confirm

import app.localdb.User
import app.readonly.UiText
import app.redux.ItemEvents
import app.redux.ResourceBridge
import app.result.ApiResult

// The new-task presenter is itself its loading counter, its event hub and its state store (its
// supertypes are delegated to them); the invite coroutine names these parts.

/** The presenter's loading counter (finishLoad / clearState). */
internal val NewTaskPresenter.events: ResourceBridge get() = this

/** The presenter's toast hub. */
internal val NewTaskPresenter.actions: ItemEvents<UiText> get() = this

/** The presenter's current state. */
internal val NewTaskPresenter.state: NewTaskPresenter.State get() = snapshot()

/** The one picked assignee as the list of users the initiative invite takes. */
internal fun User.toList(): List<User> = listOf(this)

/** A failed call's error code. */
internal val <E> ApiResult.Failure<E>.errorCode: E get() = value
