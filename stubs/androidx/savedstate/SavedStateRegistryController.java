// Stand-in for androidx.savedstate.SavedStateRegistryController (not served here).
package androidx.savedstate;

import android.os.Bundle;

public final class SavedStateRegistryController {
    private final SavedStateRegistryOwner mOwner;
    private final SavedStateRegistry mRegistry = new SavedStateRegistry();

    private SavedStateRegistryController(SavedStateRegistryOwner owner) {
        mOwner = owner;
    }

    public static SavedStateRegistryController create(SavedStateRegistryOwner owner) {
        return new SavedStateRegistryController(owner);
    }

    public SavedStateRegistry getSavedStateRegistry() {
        return mRegistry;
    }

    /**
     * Unlike the library, this never checks the owner's lifecycle before restoring.
     */
    public void performRestore(Bundle savedState) {
        mRegistry.performRestore(savedState);
    }

    public void performSave(Bundle outBundle) {
        mRegistry.performSave(outBundle);
    }
}
