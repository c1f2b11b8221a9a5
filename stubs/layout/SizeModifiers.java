// Stand-in for Jetpack Compose (not served here; UI layer): layout.SizeModifiers
package layout;

public class SizeModifiers {
  public static r0.g_2 fillMaxWidth(java.lang.Object p0, float p1, int p2) { return androidx.compose.ui.internal.ModifierChain.asLeaf(androidx.compose.ui.internal.Ui.mod(p0)); }
  public static <T> T fillMaxHeight(java.lang.Object p0, float p1) { return null; }
}
