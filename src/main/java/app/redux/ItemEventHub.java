/*
 * Delegates to a FlowEmitter. getFlow exposes the emitter's flow, and emit suspends into it.
 * launchEmit starts ShowToastsWith in the presenter's coroutine scope with the given producer.
 */
package app.redux;

import kotlin.Unit;

import app.base.Presenter;

import app.net.CoroutineBuildersKt;

import app.readonly.UiText;

import ch.FlowSource;

import coroutines.CoroutineSingletons;

import gg.Continuation;

import ng.Function2;

/**
 * Emits UI texts through a shared flow.
 */
public final class ItemEventHub<T> implements ItemEvents<T> {
    /**
     * The emitter owns the flow, so collectors of getFlow see every value sent through emit.
     */
    public final FlowEmitter<T> emitter = new FlowEmitter<>();

    public void launchEmit(Presenter presenter, Function2<? super T, ? super Continuation<? super Unit>, ? extends Object> producer) {
        CoroutineBuildersKt.launch(presenter.coroutineScope(), null, 0, new ShowToastsWith((ItemEvents) this, producer, null), 3, null);
    }

    @Override
    public FlowSource<T> getFlow() {
        return this.emitter.flow;
    }

    @Override
    public final Object emit(T str, Continuation<? super Unit> continuation) {
        Object emit = this.emitter.emit(str, continuation);
        // A suspended emit is passed back as COROUTINE_SUSPENDED; any other result becomes Unit.
        return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
    }
}
