// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner (lifecycle-runtime, not served here): the LifecycleOwner kept
// as a tag on a view, found from a view by walking up its parents.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeLifecycleOwner {
    private ViewTreeLifecycleOwner() {
    }

    public static void set(View view, LifecycleOwner lifecycleOwner) {
        view.setTag(com.galmera.lorrebex.R.id.view_tree_lifecycle_owner, lifecycleOwner);
    }

    public static LifecycleOwner get(View view) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(com.galmera.lorrebex.R.id.view_tree_lifecycle_owner);
            if (tag instanceof LifecycleOwner) {
                return (LifecycleOwner) tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
