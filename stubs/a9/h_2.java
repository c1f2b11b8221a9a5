// Stand-in for Jetpack Compose (not served here; UI layer): a9.h_2
package a9;

public class h_2 {
  public static r0.g_2 f(java.lang.Object p0, float p1) { return androidx.compose.ui.internal.ModifierChain.asLeaf(androidx.compose.ui.internal.Ui.mod(p0)); }
  public static <T> T U(int p0) { return null; }
  public static void J(java.lang.Object p0, java.util.ArrayList p1) {  }
}
