// Stand-in for Jetpack Compose (not served here; UI layer): compose.ComposableLambdas
package compose;

public class ComposableLambdas {
  /**
   * The amounts are ignored and only the incoming modifier passes through; Compose's padding would
   * inset the content by them.
   */
  public static r0.g_2 paddingSymmetric(java.lang.Object p0, int p1, int p2) { return androidx.compose.ui.internal.ModifierChain.asLeaf(androidx.compose.ui.internal.Ui.mod(p0)); }
  public static r0.g_2 paddingEdges(java.lang.Object p0, float p1, float p2, float p3, int p4, int p5) { return androidx.compose.ui.internal.ModifierChain.asLeaf(androidx.compose.ui.internal.Ui.mod(p0)); }
  @SuppressWarnings("unchecked") public static <T> T composableLambda(int p0, boolean p1, java.lang.Object p2) { return (T) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(p0, p1, p2); }
  public static r0.g_2 paddingSymmetric(java.lang.Object p0, float p1, float p2, int p3) { return androidx.compose.ui.internal.ModifierChain.asLeaf(androidx.compose.ui.internal.Ui.mod(p0)); }
  public static r0.g_2 paddingEach(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) { return androidx.compose.ui.internal.ModifierChain.asLeaf(androidx.compose.ui.internal.Ui.mod(p0)); }
  /**
   * Gives null rather than a TextUnit of p0 sp, as Compose's sp does.
   */
  public static <T> T sp(int p0) { return null; }
  @SuppressWarnings("unchecked") public static <T> T composableLambda(androidx.compose.runtime.Composer p0, int p1, boolean p2, java.lang.Object p3) { return (T) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(p0, p1, p2, p3); }
  public static <T> T paddingValues(float p0, float p1, int p2) { return null; }
  public static z0.c_2 painterResource(int p0, androidx.compose.runtime.Composer p1, int p2) { androidx.compose.ui.internal.Ui.content(p1, new Object[]{}); return new z0.c_2(); }
  public static <T> T padding(java.lang.Object p0, int p1, float p2, int p3, float p4, int p5) { return null; }
}
