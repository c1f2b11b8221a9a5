/*
 * Holds one MutableFlow and emits events into it in two ways. emit suspends in the caller's
 * coroutine. emitInScope launches EmitPostEventCoroutine in the presenter's coroutine scope, so
 * callers outside a coroutine can emit too. getFlow2 hands the same flow to collectors.
 */
package app.redux;

import app.base.Presenter;
import app.net.CoroutineBuildersKt;

import kotlin.Unit;

import ch.DeferredResourceHandler;
import ch.FlowSource;
import ch.MutableFlow;

import coroutines.CoroutineSingletons;

import gg.Continuation;

/**
 * Emits events through a shared flow, either directly or by launching the emission
 * in a presenter's coroutine scope.
 */
public final class FlowEmitter<T> implements EventFlow<T> {
    public final MutableFlow<T> flow = DeferredResourceHandler.MutableFlow$default(0, 0, null, 7);

    @Override
    public final void emitInScope(Presenter presenter, T event) {
        CoroutineBuildersKt.launch(presenter.coroutineScope(), null, 0, new EmitPostEventCoroutine((EventFlow<Object>) this, event, null), 3, null);
    }

    @Override
    public final Object emit(T event, Continuation<? super Unit> continuation) {
        Object emit = this.flow.emit(event, continuation);
        // A suspended emit passes COROUTINE_SUSPENDED back so the caller resumes later; any other
        // result is replaced by Unit.
        return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
    }

    @Override
    public final FlowSource<T> getFlow2() {
        return this.flow;
    }
}
