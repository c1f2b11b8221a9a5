package app.lifecycle.delegate;

import android.content.Intent;

import androidx.lifecycle.n_2;

import og.i;

/**
 * A delegate to handle Android intents
 */
public interface IntentDelegate extends androidx.lifecycle.b_2 {
    /**
     * IntentDispatcher calls this with its activity as owner.
     */
    default void handleIntent(androidx.lifecycle.LifecycleOwner owner, Intent intent) {
        DefaultImpls.handleIntent(this, owner, intent);
    }

    // A class to handle invoking default implementations for Java
    public static final class DefaultImpls {
        /**
         * The default body passes owner and intent, with their names, to i.e and handles nothing
         * else.
         */
        public static void handleIntent(IntentDelegate instance,
                                        androidx.lifecycle.LifecycleOwner owner,
                                        Intent intent) {
            i.e(owner, "owner");
            i.e(intent, "intent");
        }
    }
}
