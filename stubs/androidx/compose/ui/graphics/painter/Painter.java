// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.graphics.painter.Painter
package androidx.compose.ui.graphics.painter;

public class Painter {
}
