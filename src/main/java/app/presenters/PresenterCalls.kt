package app.presenters

import app.base.Presenter
import app.readonly.ErrorCodeResource
import app.readonly.UiText
import app.result.ApiResult
import app.redux.ItemEvents
import app.redux.ResourceBridge
import app.redux.ShowToastsWith
import app.redux.StateEmitter
import app.redux.ValueStore
import app.redux.ViewBridge
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/*
 * The receiver forms in which the Kotlin presenters call app.base.Presenter's launchers (the decompiled
 * Java calls them Presenter.DefaultImpls.x(presenter, receiver, ...)). The presenter is both the scope
 * and the store: `slice.launchConnect(this) { s -> copy(...) }`, `launchSetState { copy(...) }`,
 * `showHideProgressWith { loading -> ... }`, `launchEmit { toast -> ... }`, `setState { copy(...) }`.
 * Callers import the names they use (import app.presenters.launchSetState ...).
 */

/** Reduces every value of this bridge into the [presenter]'s own state, in the presenter's scope. */
fun <S, T, P> ViewBridge<S>.launchConnect(presenter: P, connector: T.(S) -> T) where P : Presenter, P : ValueStore<T> =
    presenter.launchConnect(this, presenter, connector)

/** Applies [reducer] to this presenter's own state, later, in its scope. */
fun <T, P> P.launchSetState(reducer: T.() -> T) where P : Presenter, P : ValueStore<T> =
    launchSetState(this, reducer)

/** Applies [reducer] to this presenter's state (a StateEmitter view), later, in its scope. */
@JvmName("launchSetStateOfEmitter")
fun <T, P> P.launchSetState(reducer: T.() -> T) where P : Presenter, P : StateEmitter<T> =
    launchSetState(this, reducer)

/** Hands [onLoading] whether this presenter's work is outstanding, each time that changes, for its life. */
fun <P> P.showHideProgressWith(onLoading: suspend (Boolean) -> Unit) where P : Presenter, P : ResourceBridge {
    coroutineScope().launch { getHandle().collect { onLoading(it) } }
}

/**
 * Hands [onToast] each text this presenter emits and, four seconds later, null (the toast is hidden
 * again), for the presenter's life.
 */
fun <P> P.launchEmit(onToast: suspend (UiText?) -> Unit) where P : Presenter, P : ItemEvents<UiText> {
    val toasts = ShowToastsWith(this, onToast)
    coroutineScope().launch { toasts.run() }
}

/** Suspending update of this store's state with a reducer that reads the state as its receiver. */
suspend fun <S> ValueStore<S>.setState(reducer: S.() -> S) = update(reducer)

/** The same as launchEmit, with the hub and the presenter named apart (toastHub.collectWith(this) { ... }). */
fun ItemEvents<UiText>.collectWith(presenter: Presenter, onToast: suspend (UiText?) -> Unit) {
    val toasts = ShowToastsWith(this, onToast)
    presenter.coroutineScope().launch { toasts.run() }
}

/** Collects this flow into [store] (a presenter's own state): each value is reduced into the state, the state being the receiver. */
suspend fun <S, T> Flow<S>.connect(store: ValueStore<T>, reducer: T.(S) -> T) =
    collect { value -> store.update { it.reducer(value) } }

/** The use case of class [T] from the presenter's use-case lookup (useCases.get<UpdateUserRolesUseCase>()). */
inline fun <reified T : Any> factory.UseCaseFactory.get(): T = get(T::class.java)

/** A use case's result with its error code turned into the text the screen shows (ErrorCodeResource). */
fun <V> toUiTextResult(result: ApiResult<Int, V>): ApiResult<UiText, V> = when (result) {
    is ApiResult.Success -> result
    is ApiResult.Failure -> ApiResult.Failure(ErrorCodeResource(result.value))
}
