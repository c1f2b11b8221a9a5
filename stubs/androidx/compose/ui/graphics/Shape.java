// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.graphics.Shape (nothing is drawn: a shape
// is only named). RectangleShape is ShapesKt's.
package androidx.compose.ui.graphics;

public interface Shape {
}
