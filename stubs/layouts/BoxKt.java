// Stand-in for Jetpack Compose (not served here; UI layer): layouts.BoxKt, an alias of androidx.compose.foundation.layout.BoxKt,
// with box(modifier, composer, changed) = Box(modifier) without content.
package layouts;

public class BoxKt extends androidx.compose.foundation.layout.BoxKt {
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer c, int changed) {
        androidx.compose.ui.internal.Ui.content(c, new Object[]{modifier});
    }
}
