// Stand-in for Jetpack Compose (not served here; UI layer): z0.Painter
package z0;

public class Painter extends androidx.compose.ui.graphics.painter.Painter {
}
