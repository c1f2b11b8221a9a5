/*
 * Base for one-shot jobs that post a runnable to a main-looper handler after a delay. Subclasses
 * supply the work in onRun. schedule always cancels any pending post before posting again, and
 * every task shares one lazily built handler.
 */
package app.net;

import android.os.Handler;

import app.bridge.ResourceBridge;
import app.common.MainHandler;
import app.task.BoundSelectorRunnable;

import java.util.Objects;

public abstract class DelayedTask {

    /**
     * Volatile so the unlocked read in getHandler sees a handler that another thread fully built.
     */
    public static volatile Handler sharedHandler;

    public final ResourceBridge bridge;

    public final Runnable runnable;

    public volatile long scheduledAt;

    public DelayedTask(ResourceBridge resourceBridge) {
        Objects.requireNonNull(resourceBridge, "null reference");
        this.bridge = resourceBridge;
        // Built once, so cancel can remove this exact instance, because removeCallbacks matches by
        // identity.
        this.runnable = new BoundSelectorRunnable(this, resourceBridge, 2);
    }

    public abstract void onRun();

    public final void schedule(long delayMillis) {
        // Cancelling first means a second schedule call replaces the pending post instead of
        // adding one.
        cancel();
        // A negative delay only cancels and leaves nothing scheduled.
        if (delayMillis >= 0) {
            Objects.requireNonNull((DefaultClock) this.bridge.copy());
            this.scheduledAt = System.currentTimeMillis();
            // postDelayed returns false when the looper is exiting, so the task is only logged as
            // failed and not retried.
            if (!getHandler().postDelayed(this.runnable, delayMillis)) {
                this.bridge.getLogger().error.log("Failed to schedule delayed post. time", Long.valueOf(delayMillis));
            }
        }
    }

    public final void cancel() {
        // Zero marks that nothing is pending.
        this.scheduledAt = 0;
        getHandler().removeCallbacks(this.runnable);
    }

    // Lazily creates a single handler on the main looper, shared by all tasks.
    public final Handler getHandler() {
        Handler handler;
        // Fast path without the lock; the null check is repeated inside the lock so two threads
        // cannot each create a handler.
        if (sharedHandler != null) {
            return sharedHandler;
        }
        synchronized (DelayedTask.class) {
            if (sharedHandler == null) {
                sharedHandler = new MainHandler(this.bridge.getContext().getMainLooper());
            }
            handler = sharedHandler;
        }
        return handler;
    }
}
