// Stand-in for Jetpack Compose (not served here; UI layer): layout.SpacerKt
package layout;

public class SpacerKt {
  public static void Spacer(java.lang.Object p0, androidx.compose.runtime.Composer p1, int p2) { androidx.compose.ui.internal.Ui.content(p1, new Object[]{p0});  }
}
