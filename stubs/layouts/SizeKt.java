// Stand-in for Jetpack Compose (not served here; UI layer): layouts.SizeKt, an alias of androidx.compose.foundation.layout.SizeKt,
// with size(modifier, dp) = Modifier.size(dp).
package layouts;

public class SizeKt extends androidx.compose.foundation.layout.SizeKt {
    public static r0.g_2 size(androidx.compose.ui.Modifier modifier, int size) {
        return androidx.compose.ui.internal.ModifierChain.with(modifier,
                new androidx.compose.ui.internal.ModifierChain.Element("size", (float) size, (float) size));
    }
}
