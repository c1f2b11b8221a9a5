// R8-merged static helpers under the obfuscated name s2.e_2: h = ViewBindings.findChildViewById,
// i = ViewTreeSavedStateRegistryOwner.get. (Its other members, b (SQLDelight query) and n (Accompanist insets
// padding), belong to other areas and are not here yet.)
package s2;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import androidx.viewbinding.ViewBindings;

public final class e_2 {
    private e_2() {
    }

    public static <T extends View> T h(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static SavedStateRegistryOwner i(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
