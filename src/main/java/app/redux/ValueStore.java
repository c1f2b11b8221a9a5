package app.redux;

import kotlin.Unit;

import app.render.ViewBridge;

import gg.Continuation;

import ng.Function1;

/**
 * Describes a state holder whose value can be read and asynchronously updated.
 */
public interface ValueStore<S> extends ViewBridge {

    S snapshot();

    /**
     * Suspending update that maps the current value to a new one.
     */
    Object update(Function1<? super S, ? extends S> updater, Continuation<? super Unit> continuation);
}
