package app.di;

import zg.k1;
import zg.o0_2;

/**
 * Builds a coroutine scope from a new job combined with a dispatcher.
 */
public final class CoroutineScopeProvider implements ie.c_2 {
    @Override
    public Object get() {
        // Each call builds a fresh job and context, so every returned scope is a distinct object.
        kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        o0_2 dispatchers = o0_2.a;
        k1 dispatcher = eh.p_2.a;
        kotlin.coroutines.CoroutineContext context = job.plus(dispatcher);
        // Nothing is cached; callers needing one shared scope must keep the result.
        return new eh.g_2(context);
    }

    public static final class Holder {
        public static final CoroutineScopeProvider INSTANCE = new CoroutineScopeProvider();
    }
}
