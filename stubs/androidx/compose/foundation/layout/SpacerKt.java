// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.foundation.layout.SpacerKt
package androidx.compose.foundation.layout;

public class SpacerKt {
  public static void Spacer(java.lang.Object p0, androidx.compose.runtime.Composer p1, int p2) { androidx.compose.ui.internal.Ui.layout(p1, androidx.compose.ui.internal.Ui.mod(p0), androidx.compose.ui.internal.Policies.SPACER, null); }
}
