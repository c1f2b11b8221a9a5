// Stand-in for Jetpack Compose (not served here; UI layer): y0.d_2
package y0;

public interface d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
