package app.redux;

import kotlin.Unit;

import app.readonly.UiText;

import ch.FlowSource;

import gg.Continuation;

/**
 * Defines a contract for emitting UI texts and exposing them as a flow (T: the event type, UiText for the toasts).
 */
public interface ItemEvents<T> {

    /**
     * Suspending call; the text reaches collectors of getFlow.
     */
    public Object emit(T str, Continuation<? super Unit> continuation);

    public FlowSource<T> getFlow();
}
