// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.foundation.ImageKt
package androidx.compose.foundation;

public class ImageKt {
  public static void Image(java.lang.Object p0, java.lang.Object p1, androidx.compose.ui.Modifier p2, java.lang.Object p3, java.lang.Object p4, float p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) { androidx.compose.ui.internal.Ui.icon(p7, p0, p1, androidx.compose.ui.internal.Ui.mod(p2)); }
}
