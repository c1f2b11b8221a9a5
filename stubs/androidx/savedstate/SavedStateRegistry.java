// Stand-in for androidx.savedstate.SavedStateRegistry (not served here): components register providers whose bundles
// are saved with the owner's state and handed back (once) after it is restored.
package androidx.savedstate;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry {
    private static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public interface SavedStateProvider {
        Bundle saveState();
    }

    private final Map<String, SavedStateProvider> mProviders = new LinkedHashMap<>();
    private Bundle mRestoredState;
    private boolean mRestored;

    public Bundle consumeRestoredStateForKey(String key) {
        if (!mRestored) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        }
        if (mRestoredState == null) {
            return null;
        }
        Bundle result = mRestoredState.getBundle(key);
        mRestoredState.remove(key);
        if (mRestoredState.isEmpty()) {
            mRestoredState = null;
        }
        return result;
    }

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (mProviders.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        mProviders.put(key, provider);
    }

    public SavedStateProvider getSavedStateProvider(String key) {
        return mProviders.get(key);
    }

    public void unregisterSavedStateProvider(String key) {
        mProviders.remove(key);
    }

    public boolean isRestored() {
        return mRestored;
    }

    /**
     * Unlike the library, which throws IllegalStateException when the registry was already
     * restored, this stub accepts a second call and overwrites the restored state, so bundles not
     * yet consumed from the first are lost.
     */
    void performRestore(Bundle savedState) {
        mRestoredState = savedState == null ? null : savedState.getBundle(SAVED_COMPONENTS_KEY);
        mRestored = true;
    }

    void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        if (mRestoredState != null) {
            components.putAll(mRestoredState);
        }
        for (Map.Entry<String, SavedStateProvider> e : mProviders.entrySet()) {
            components.putBundle(e.getKey(), e.getValue().saveState());
        }
        if (!components.isEmpty()) {
            outBundle.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }
}
