// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.geometry.Offset
package androidx.compose.ui.geometry;

public class Offset {
}
