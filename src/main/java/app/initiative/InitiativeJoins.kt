package app.initiative

import initiative.model.Initiative
import java.time.LocalDate
import kotlinx.coroutines.launch

/**
 * Initiative (a Java class here) copied with some fields changed, as the Kotlin callers of this
 * package write it.
 */
internal fun Initiative.copy(
    name: String = this.name,
    color: String = this.color,
    uuid: String = this.uuid,
    nameEditable: Boolean = this.nameEditable,
    colorEditable: Boolean = this.colorEditable,
    isPersonal: Boolean = this.isPersonal,
    isDefault: Boolean = this.isDefault,
    orgId: Long = this.orgId,
    createdAt: LocalDate = this.createdAt,
    startDate: LocalDate = this.startDate,
    endDate: LocalDate = this.endDate,
    progress: Int = this.progress,
    progressStatus: Initiative.ProgressStatus = this.progressStatus,
    description: String = this.description
): Initiative = Initiative(
    name, color, uuid, nameEditable, colorEditable, isPersonal, isDefault, orgId, createdAt, startDate, endDate,
    progress, progressStatus, description
)

/** InitiativeComment (a Java class here) copied with some fields changed. */
internal fun initiative.model.InitiativeComment.copy(
    id: Long = this.id,
    initiativeId: String = this.initiativeId,
    user: app.localdb.User = this.user,
    comment: String = this.comment,
    createdDate: java.time.LocalDateTime = this.createdDate,
    editedDate: java.time.LocalDateTime = this.editedDate
): initiative.model.InitiativeComment =
    initiative.model.InitiativeComment(id, initiativeId, user, comment, createdDate, editedDate)

/** The failure's error through ifFailure, or the success's value through ifSuccess. */
internal inline fun <E, V, R> app.result.ApiResult<E, V>.fold(ifFailure: (E) -> R, ifSuccess: (V) -> R): R = when (this) {
    is app.result.ApiResult.Success -> ifSuccess(value)
    is app.result.ApiResult.Failure -> ifFailure(value)
}

/*
 * The presenter's own store and event stream under the names this package's coroutines use
 * (state, state(), store, effects, handleError, showError).
 */
internal val InitiativeDetailPresenter.state: InitiativeDetailPresenter.State get() = snapshot()

internal fun InitiativeDetailPresenter.state(): InitiativeDetailPresenter.State = snapshot()

internal val InitiativeDetailPresenter.store: app.redux.ValueStore<InitiativeDetailPresenter.State> get() = this

internal val InitiativeDetailPresenter.effects: app.redux.ItemEvents<app.readonly.UiText> get() = this

/** Hands the text to the screen's event stream (the toast). */
internal suspend fun app.redux.ItemEvents<app.readonly.UiText>.emit(text: app.readonly.UiText): Unit =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation ->
        emit(text, object : gg.Continuation<Unit> {
            override val context get() = continuation.context
            override fun resumeWith(result: Result<Unit>) = continuation.resumeWith(result)
        })
    }

internal suspend fun InitiativeDetailPresenter.handleError(text: app.readonly.UiText) = effects.emit(text)

internal suspend fun InitiativeDetailPresenter.showError(text: app.readonly.UiText) = effects.emit(text)

/* The app state's copy(name = value) is app/state/StateCopies.kt (import app.state.copy). */

/* The presenter's progress count (ResourceBridge by ProgressCounter) and event stream, read into its state. */
internal val InitiativeDetailPresenter.screenLifecycle: app.redux.ResourceBridge get() = this

/** Hands onLoading whether work is outstanding, each time that changes, for the presenter's life. */
internal fun InitiativeDetailPresenter.launchLoading(onLoading: suspend (Boolean) -> Unit) {
    presenterScope.launch { getHandle().collect { onLoading(it) } }
}

/** Hands onText each text the presenter emits (toasts), for the presenter's life. */
internal fun InitiativeDetailPresenter.launchEmit(onText: suspend (app.readonly.UiText) -> Unit) {
    presenterScope.launch { getFlow().collect { onText(it) } }
}
