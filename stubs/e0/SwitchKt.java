// Stand-in for Jetpack Compose (not served here; UI layer): e0.SwitchKt
package e0;

public class SwitchKt {
  /** Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer, changed, defaults); defaults bit 3 = enabled. */
  public static void Switch(boolean p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, androidx.compose.runtime.Composer p6, int p7, int p8) { androidx.compose.ui.internal.Ui.toggle(p6, p0, p1, androidx.compose.ui.internal.Ui.mod(p2), androidx.compose.ui.internal.Ui.dflt(p3, p8, 3, true), "switch"); }
}
