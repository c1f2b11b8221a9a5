/*
 * Base for the event holders: each instance builds its own flow of T once, in its constructor,
 * through h0_2.e.
 */
package app.readonly;

import ch.d0_2;
import ch.h0_2;

public abstract class SharedFlowHolder<T> {
    public final d0_2<T> flow;

    public SharedFlowHolder() {
        this.flow = h0_2.e(0, 0, null, 7);
    }
}
