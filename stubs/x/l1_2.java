// Stand-in for Jetpack Compose (not served here; UI layer): x.l1_2
package x;

public class l1_2 extends androidx.compose.foundation.layout.SizeKt {
  public static void a(java.lang.Object p0, androidx.compose.runtime.Composer p1, int p2) { androidx.compose.ui.internal.Ui.content(p1, new Object[]{p0});  }
}
