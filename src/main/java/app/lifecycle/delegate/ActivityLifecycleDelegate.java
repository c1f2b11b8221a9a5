package app.lifecycle.delegate;

import android.content.Intent;

import androidx.lifecycle.LifecycleOwner;

/**
 * An activity delegate that takes each incoming intent in onNewIntent: a thin alias of
 * IntentDelegate whose handleIntent hands the intent on to onNewIntent.
 */
public interface ActivityLifecycleDelegate extends IntentDelegate {
    default void onNewIntent(LifecycleOwner owner, Intent intent) {
        DefaultImpls.onNewIntent(this, owner, intent);
    }

    @Override
    default void handleIntent(LifecycleOwner owner, Intent intent) {
        onNewIntent(owner, intent);
    }

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /** The default handles nothing; it only checks its arguments. */
        public static void onNewIntent(ActivityLifecycleDelegate instance, LifecycleOwner owner, Intent intent) {
            og.i.e(owner, "owner");
            og.i.e(intent, "intent");
        }
    }
}
