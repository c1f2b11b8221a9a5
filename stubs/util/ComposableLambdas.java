// Stand-in for Jetpack Compose (not served here; UI layer): util.ComposableLambdas
package util;

public class ComposableLambdas {
  public static r0.g_2 padding(java.lang.Object p0, int p1, float p2, float p3, float p4, int p5) { return androidx.compose.ui.internal.ModifierChain.asLeaf(androidx.compose.ui.internal.Ui.mod(p0)); }
  public static <T> T fillFraction(java.lang.Object p0, float p1) { return null; }
  public static <T> T sp(int p0) { return null; }
}
