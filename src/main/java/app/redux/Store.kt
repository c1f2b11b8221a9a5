package app.redux

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import app.redux.StateGetter as ResourceBridge
import app.redux.ViewBridge
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import s4.b_2

/**
 * Collects the [ValueStore.stateFlow] as Compose state, starting from the current snapshot,
 * and returns its current value.
 */
@Composable
fun <S> ValueStore<S>.collectAsState(): S =
    stateFlow.collectAsState(snapshot()).value

/**
 * Collects this flow and reduces each of its values into the [store] with the [reducer].
 */
suspend fun <S, T> Flow<S>.reduceInto(store: ValueStore<T>, reducer: (T, S) -> T) =
    collect { store.update { s -> reducer(s, it) } }

/**
 * Transform this store to a domain of [A] given the [lens].
 */
fun <S, A> ValueStore<S>.slice(lens: b_2<S, S, A, A>): ValueStore<A> =
    SlicedStore(lens = lens, store = this)

/**
 * Transform this bridge to a domain of [A] given the [getter].
 */
fun <S, A> ViewBridge<S>.slice(getter: ResourceBridge<S, A>): ViewBridge<A> =
    object : ViewBridge<A> {
        // Parent updates whose getter result equals the previous one are not re-emitted, so
        // collectors only see changes to the slice. Each read of this property builds a new flow
        // on the parent's flow.
        override fun getStateFlow(): Flow<A> =
            this@slice.stateFlow.map { getter.get(it) }.distinctUntilChanged()
    }

// Java-callable forms: the Java side, compiled against Compose's calling convention, passes (..., Composer, changed[, defaults]).
@Composable
fun <S> ValueStore<S>.collectAsState(composer: Composer): S = collectAsState()

/**
 * This store seen through [lens]: reads give the lens's focus, writes go back through the lens into
 * this store (the same as FlowUtils.combine).
 */
fun <T, S> StateEmitter<T>.focus(lens: s4.Lens<T, T, S, S>): StateEmitter<S> = FlowUtils.combine(this, lens)

/** collectAsState under the name the Java screens call (StoreKt.collectState(store, composer)). */
@Composable
fun <S> ValueStore<S>.collectState(composer: Composer): S = collectAsState()

/** collectAsState under the name app.team2.TeamDetailsScreenKt calls (StoreKt.observeState(presenter, composer)). */
@Composable
fun <S> ValueStore<S>.observeState(composer: Composer): S = collectAsState()
