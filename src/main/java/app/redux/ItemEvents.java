package app.redux;

import kotlin.Unit;

import app.readonly.UiText;

import ch.FlowSource;

import gg.Continuation;

/**
 * Defines a contract for emitting UI texts and exposing them as a flow.
 */
public interface ItemEvents {

    /**
     * Suspending call; the text reaches collectors of getFlow.
     */
    public Object emit(UiText str, Continuation<? super Unit> continuation);

    public FlowSource<UiText> getFlow();
}
