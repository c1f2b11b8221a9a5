// Stand-in for Jetpack Compose (not served here; UI layer): z0.c_2
package z0;

public class c_2 extends androidx.compose.ui.graphics.painter.Painter {
}
