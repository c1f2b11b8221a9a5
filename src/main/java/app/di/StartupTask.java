package app.di;

import cg.s_2;

import errors.ErrorCollector;
import app.readonly.ErrorEvents;
import app.readonly.SharedFlowHolder;

import app.network.calls.SuspendAction;

/**
 * Collects the shared error events with {@link ErrorCollector}.
 */
public final class StartupTask implements SuspendAction {
    @Override
    public Object execute(gg.d_2<? super kotlin.Unit> continuation) {
        SharedFlowHolder holder = ErrorEvents.flowHolder;
        ErrorCollector collector = ErrorCollector.INSTANCE;
        Object objCollect = holder.flow.collect(collector, continuation);
        // While collection is suspended the suspension marker is passed up unchanged; once
        // collection returns, s_2.a is returned instead.
        return objCollect == hg.a_2.COROUTINE_SUSPENDED ? objCollect : s_2.a;
    }
}
