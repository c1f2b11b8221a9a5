// Stand-in for Jetpack Compose (not served here; UI layer): z0.Painter (a thin alias, as painting.Painter is, of
// androidx.compose.ui.graphics.painter.Painter: R8's painters are every name's painter)
package z0;

public class Painter extends painting.Painter {
}
