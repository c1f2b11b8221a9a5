// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.viewinterop.AndroidView_androidKt
package androidx.compose.ui.viewinterop;

public class AndroidView_androidKt {
  public static <T> T AndroidView(java.lang.Object p0, androidx.compose.ui.Modifier p1, kotlin.jvm.functions.Function1 p2, androidx.compose.runtime.Composer p3, int p4, int p5) { androidx.compose.ui.internal.Ui.content(p3, new Object[]{p0, p1, p2}); return null; }
}
