// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.graphics.Brush
package androidx.compose.ui.graphics;

public class Brush {
}
