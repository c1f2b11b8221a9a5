// Stand-in for Jetpack Compose (not served here; UI layer): compose.ComposeExtensions
package compose;

public class ComposeExtensions {
  public static r0.g_2 paddingSymmetricDefault(java.lang.Object p0, float p1, float p2, int p3) { return androidx.compose.ui.internal.ModifierChain.asLeaf(androidx.compose.ui.internal.Ui.mod(p0)); }
  /**
   * Returns null, unlike Compose's composableLambda, which returns the lambda.
   */
  public static <T> T composableLambda(androidx.compose.runtime.Composer p0, int p1, boolean p2, java.lang.Object p3) { androidx.compose.ui.internal.Ui.content(p0, new Object[]{p3}); return null; }
  public static r0.g_2 paddingDefault(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) { return androidx.compose.ui.internal.ModifierChain.asLeaf(androidx.compose.ui.internal.Ui.mod(p0)); }
  public static r0.g_2 paddingSymmetric(java.lang.Object p0, int p1, int p2) { return androidx.compose.ui.internal.ModifierChain.asLeaf(androidx.compose.ui.internal.Ui.mod(p0)); }
  /**
   * Returns 0 rather than the TextUnit for p0 sp that Compose's sp gives.
   */
  public static long sp(int p0) { return 0L; }
  public static <T> T paddingValues(float p0, float p1) { return null; }
  public static r0.g_2 paddingAll(java.lang.Object p0, int p1) { return androidx.compose.ui.internal.ModifierChain.asLeaf(androidx.compose.ui.internal.Ui.mod(p0)); }
}
