/*
 * Runnable carrying a holder and two long values. When run, it wraps itself in a SelectorRunnable
 * and hands that to the worker of the AppServices reached through the holder's ServiceScope.
 */
package app.net;

import app.task.SelectorRunnable;
import app.util.Holder;

public final class ScheduledPost implements Runnable {
    public final Holder holder;

    public final long first;

    public final long second;

    public ScheduledPost(Holder holder, long first, long second) {
        this.holder = holder;
        this.first = first;
        this.second = second;
    }

    /**
     * The holder's value must be a ServiceScope whose services are AppServices, or the casts throw
     * ClassCastException.
     */
    @Override // java.lang.Runnable
    public final void run() {
        ((AppServices) ((ServiceScope) this.holder.value).services).getWorker().execute(new SelectorRunnable(this, 5));
    }
}
