// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.graphics.Shape (nothing is drawn: a shape
// is only named). RectangleShape is ShapesKt's. R8 merged Shape into app.heartbeat.d_2 (with two Crashlytics roles), and
// the code types shapes by that name too, so every Shape is one.
package androidx.compose.ui.graphics;

public interface Shape extends app.heartbeat.d_2 {
}
