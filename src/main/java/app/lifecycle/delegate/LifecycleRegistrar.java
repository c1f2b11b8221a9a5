package app.lifecycle.delegate;

import androidx.lifecycle.v_2;

import java.util.Iterator;
import java.util.Set;

import og.i;

/**
 * Constructing this registers each delegate once. This class never unregisters them.
 */
public final class LifecycleRegistrar {

    public LifecycleRegistrar(Set<LifecycleDelegate> delegates) {
        i.e(delegates, "delegates");
        // register every delegate as an observer of the process lifecycle
        Iterator<LifecycleDelegate> delegatesIterator = delegates.iterator();
        while (delegatesIterator.hasNext()) {
            v_2.G.D.a(delegatesIterator.next());
        }
    }
}
