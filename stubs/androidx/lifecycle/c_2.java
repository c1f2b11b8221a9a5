// R8-merged static helpers under the obfuscated name androidx.lifecycle.c_2: d = dagger's
// Preconditions.checkBuilderRequirement, u = the colour a theme attribute resolves to for a view (MaterialColors.getColor).
// (Its app mappers B/D belong to the data layer and are not here yet.)
package androidx.lifecycle;

import android.util.TypedValue;
import android.view.View;

public final class c_2 {
    private c_2() {
    }

    public static <T> void d(T requirement, Class<T> clazz) {
        if (requirement == null) {
            throw new IllegalStateException(clazz.getCanonicalName() + " must be set");
        }
    }

    public static int u(View view, int colorAttributeResId) {
        TypedValue typedValue = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(colorAttributeResId, typedValue, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName() + " requires a value for the "
                    + view.getResources().getResourceName(colorAttributeResId) + " attribute to be set in your app theme.");
        }
        if (typedValue.resourceId != 0) {
            return view.getContext().getColor(typedValue.resourceId);
        }
        return typedValue.data;
    }
}
