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

    // A Delay too (as the Main dispatcher is): delay() on it waits on the main looper's clock, not on a timer thread.
    private static final class Main extends zg.k1 implements kotlinx.coroutines.Delay {
        private MainCoroutineDispatcher target() {
            return Dispatchers.getMain();
        }

        @Override
        public Object delay(long time, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return kotlinx.coroutines.Delay.DefaultImpls.delay(this, time, continuation);
        }

        @Override
        public void scheduleResumeAfterDelay(long timeMillis, kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation) {
            ((kotlinx.coroutines.Delay) target()).scheduleResumeAfterDelay(timeMillis, continuation);
        }

        @Override
        public kotlinx.coroutines.DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
            return ((kotlinx.coroutines.Delay) target()).invokeOnTimeout(timeMillis, block, context);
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
