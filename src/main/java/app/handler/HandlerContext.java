/*
 * Coroutine dispatcher that posts its blocks to a Handler. isDispatchNeeded is false only for an
 * immediate instance called on the handler's own looper thread. dispatch throws a
 * CancellationException when post is refused. getImmediate lazily builds one immediate twin that
 * shares the handler and name and caches it; an immediate instance returns itself.
 */
package app.handler;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Dispatches onto handler. With invokeImmediately, a block already on the handler's thread runs in
 * place (that is the immediate form).
 */
public final class HandlerContext extends HandlerDispatcher {
    private final Handler handler;
    private final String name;
    private final boolean invokeImmediately;
    private HandlerContext immediate;

    public HandlerContext(Handler handler, String name, boolean invokeImmediately) {
        this.handler = handler;
        this.name = name;
        this.invokeImmediately = invokeImmediately;
        this.immediate = invokeImmediately ? this : null;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        // Example: a non-immediate instance always returns true, while an immediate one returns
        // false when Looper.myLooper() is the handler's looper, so the block runs in place.
        return !invokeImmediately || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Handler.post returns false when the handler's looper is quitting, and the block would
        // then never run.
        if (!handler.post(block)) {
            throw new java.util.concurrent.CancellationException(
                    "The task was rejected, the handler underlying the dispatcher '" + this + "' was closed");
        }
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        HandlerContext result = immediate;
        if (result == null) {
            result = new HandlerContext(handler, name, true);
            immediate = result;
        }
        return result;
    }

    @Override
    public String toString() {
        String text = name != null ? name : handler.toString();
        // Prints the name, or the handler's own text when there is no name, with ".immediate"
        // appended for the immediate form.
        return invokeImmediately ? text + ".immediate" : text;
    }
}
