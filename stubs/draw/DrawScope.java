// Stand-in for Jetpack Compose (not served here; UI layer): draw.DrawScope
package draw;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
