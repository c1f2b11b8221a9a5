// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.geometry.CornerRadius
package androidx.compose.ui.geometry;

public class CornerRadius {
}
