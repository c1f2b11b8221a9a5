package app.di;

import androidx.compose.ui.platform.f2_2;

import zg.h1_2;
import zg.k1;
import zg.o0_2;
import zg.u_2;

/**
 * Builds a coroutine scope from a new job combined with a dispatcher.
 */
public final class CoroutineScopeProvider implements ie.c_2 {
    @Override
    public Object get() {
        // Each call builds a fresh job and context, so every returned scope is a distinct object.
        u_2 job = f2_2.e(null, 1);
        o0_2 dispatchers = o0_2.a;
        k1 dispatcher = eh.p_2.a;
        gg.f_2 context = gg.f_2.a_2.a_3.d((h1_2) job, dispatcher);
        // Nothing is cached; callers needing one shared scope must keep the result.
        return new eh.g_2(context);
    }

    public static final class Holder {
        public static final CoroutineScopeProvider INSTANCE = new CoroutineScopeProvider();
    }
}
