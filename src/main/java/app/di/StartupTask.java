package app.di;

import cg.s_2;

import app.readonly.ErrorEvent;
import app.readonly.ErrorEvents;
import app.readonly.SharedFlowHolder;

import app.network.calls.SuspendAction;

/**
 * Emits {@link ErrorEvent#UNAUTHORIZED} on the shared error events (the HTTP clients run it on a 401).
 */
public final class StartupTask implements SuspendAction {
    @Override
    public Object execute(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        SharedFlowHolder<ErrorEvent> holder = ErrorEvents.instance;
        ErrorEvent collector = ErrorEvent.UNAUTHORIZED;
        Object objCollect = holder.flow.emit(collector, continuation);
        // While collection is suspended the suspension marker is passed up unchanged; once
        // collection returns, s_2.a is returned instead.
        return objCollect == hg.a_2.COROUTINE_SUSPENDED ? objCollect : s_2.a;
    }
}
