// Stand-in for Jetpack Compose (not served here; UI layer): material.Surfaces
package material;

public class Surfaces {
  public static void surface(androidx.compose.ui.Modifier p0, androidx.compose.foundation.shape.RoundedCornerShape p1, long p2, long p3, foundation.BorderStroke p4, float p5, kotlin.jvm.functions.Function2 p6, androidx.compose.runtime.Composer p7, int p8, int p9) { androidx.compose.ui.internal.Ui.container(p7, androidx.compose.ui.internal.Ui.mod(p0), p6); }
}
