/*
 * Holds an activity and a set of intent delegates, adds each delegate as an observer of the
 * activity's lifecycle as soon as it is built, and later forwards each dispatched intent to every
 * delegate in turn.
 */
package app.lifecycle.delegate;

import android.content.Intent;

import com.galmera.lorrebex.app.MainActivity;

import java.util.Iterator;
import java.util.Set;

import og.i;

public final class IntentDispatcher {

    public final MainActivity activity;

    public final Set<IntentDelegate> delegates;

    public IntentDispatcher(MainActivity activity,
                            Set<IntentDelegate> delegates) {
        i.e(activity, "activity");
        i.e(delegates, "delegates");
        this.activity = activity;
        this.delegates = delegates;

        // register every delegate as an observer of the activity's lifecycle
        Iterator<IntentDelegate> it = this.delegates.iterator();
        while (it.hasNext()) {
            this.activity.getLifecycle().addObserver(it.next());
        }
    }

    /**
     * Each delegate gets the same intent with the activity as its lifecycle owner, in the set's
     * iteration order; an exception from one delegate stops the delegates after it.
     */
    public void dispatchIntent(Intent intent) {
        Iterator<IntentDelegate> delegatesIterator = delegates.iterator();
        while (delegatesIterator.hasNext()) {
            delegatesIterator.next().handleIntent(this.activity, intent);
        }
    }
}
