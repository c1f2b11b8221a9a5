// Stand-in for Jetpack Compose (not served here; UI layer): y0.DrawScope
package y0;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
