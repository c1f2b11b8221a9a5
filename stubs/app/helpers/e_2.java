// Bridge: androidx.viewbinding.ViewBindings under the obfuscated name app.helpers.e_2 (h = findChildViewById).
package app.helpers;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class e_2 {
    private e_2() {
    }

    /** The view with [id] under [rootView], or null. */
    public static <T extends View> T h(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
