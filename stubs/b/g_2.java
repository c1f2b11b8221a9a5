// Bridge: androidx.activity.compose.ComponentActivityKt under its obfuscated name b.g_2
// (a = DefaultActivityContentLayoutParams, the layout params setContent adds its ComposeView with).
package b;

import android.view.ViewGroup;

public final class g_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private g_2() {
    }
}
