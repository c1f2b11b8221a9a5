/*
 * Disposal half of the fragment effect in FragmentScreen. It holds the fragment manager, the
 * fragment that was added and an int that is used only as the transition. On dispose it commits a
 * transaction removing that fragment. The removal is skipped once the manager has saved its state,
 * because committing after that point throws IllegalStateException.
 */
package app.navigation.compose;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public final class FragmentRemover implements DisposableEffectResult {
    public final FragmentManager fragmentManager;
    public final int containerId;
    public final Fragment fragment;

    @Override
    public void dispose() {
        if (!fragmentManager.isStateSaved()) {
            FragmentManager manager = fragmentManager;
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.setTransition(containerId);
            transaction.remove(fragment);
            transaction.commit();
        }
    }

    public FragmentRemover(FragmentManager fragmentManager, int containerId, Fragment fragment) {
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
        this.fragment = fragment;
    }
}
