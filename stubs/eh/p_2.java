// Bridge: kotlinx.coroutines.internal.MainDispatcherLoader under the obfuscated name eh.p_2 (a = the Main dispatcher,
// Dispatchers.getMain(), seen as a zg.k1: a MainCoroutineDispatcher that hands every call on to it)
package eh;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class p_2 {
    public static final zg.k1 a = new Main();

    private p_2() {
    }

    private static final class Main extends zg.k1 {
        private MainCoroutineDispatcher target() {
            return Dispatchers.getMain();
        }

        @Override
        public MainCoroutineDispatcher getImmediate() {
            return target().getImmediate();
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return target().isDispatchNeeded(context);
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            target().dispatch(context, block);
        }

        @Override
        public String toString() {
            return target().toString();
        }
    }
}
