package app.redux;

import kotlin.Unit;

import app.base.Presenter;

import ch.FlowSource;

import gg.Continuation;

/**
 * Defines a contract for flows that can emit events.
 */
public interface EventFlow<T> {

    /**
     * For callers outside a coroutine: the emission runs in the presenter's scope.
     */
    void emitInScope(Presenter presenter, T event);

    Object emit(T event, Continuation<? super Unit> continuation);

    FlowSource<T> getFlow2();
}
