// Stand-in for Jetpack Compose (not served here): painting.Painter, a descriptive alias of
// androidx.compose.ui.graphics.painter.Painter (thin alias).
package painting;

public class Painter extends androidx.compose.ui.graphics.painter.Painter {
}
