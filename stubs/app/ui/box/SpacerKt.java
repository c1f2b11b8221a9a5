// Stand-in for Jetpack Compose (not served here; UI layer): app.ui.box.SpacerKt
package app.ui.box;

public class SpacerKt {
  public static <T> T Spacer(app.ui.box.LayoutWeightImpl p0, androidx.compose.runtime.Composer p1, int p2) { androidx.compose.ui.internal.Ui.layout(p1, androidx.compose.ui.internal.Ui.mod(p0), androidx.compose.ui.internal.Policies.SPACER, null); return null; }
}
