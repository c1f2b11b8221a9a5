// Bridge: androidx.fragment.app.Fragment under its obfuscated name o. The app's code holds fragments as o and uses
// the obfuscated members, so o is the (thin, abstract) base of Fragment: Q = mHost, A = getViewLifecycleOwner,
// W = requireContext, X = requireActivity, O = onViewCreated (Fragment.onViewCreated runs O).
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

public abstract class o {
    /** mHost: the host while the fragment is attached, else null. */
    public b0_2<?> Q;

    o() {
    }

    public abstract LifecycleOwner getViewLifecycleOwner();

    public abstract Context requireContext();

    public abstract FragmentActivity requireActivity();

    /** getViewLifecycleOwner, typed as the obfuscated LifecycleOwner n_2 (the view's owner is one). */
    public final androidx.lifecycle.n_2 A() {
        return (androidx.lifecycle.n_2) getViewLifecycleOwner();
    }

    public final Context W() {
        return requireContext();
    }

    public final FragmentActivity X() {
        return requireActivity();
    }

    /** onViewCreated under its obfuscated name; Fragment.onViewCreated calls it. */
    public void O(View view, Bundle savedInstanceState) {
    }
}
