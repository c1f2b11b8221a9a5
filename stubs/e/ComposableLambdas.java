// Stand-in for Jetpack Compose (not served here; UI layer): e.ComposableLambdas (R8-merged helpers: composable lambdas
// as e.d_2.m makes them, paddings as e.d_2.I / H / J make them)
package e;

public class ComposableLambdas {
  public static kotlin.jvm.functions.Function4 composableLambdaInstance(int p0, boolean p1, java.lang.Object p2) { return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(p0, p1, p2); }
  /**
   * Ignores the id p0 and returns a new z0.c_2, unlike Compose's painterResource, which loads that
   * resource.
   */
  public static z0.c_2 painterResource(int p0, androidx.compose.runtime.Composer p1, int p2) { androidx.compose.ui.internal.Ui.content(p1, new Object[]{}); return new z0.c_2(); }
  /**
   * Always 0, unlike Compose's sp, which packs p0 with the sp unit.
   */
  public static long sp(int p0) { return 0L; }
  public static <T> T symmetricPaddingWithDefaults(java.lang.Object p0, float p1, float p2, int p3) { return (T) androidx.compose.ui.internal.ModifierChain.asLeaf(androidx.compose.foundation.layout.LayoutApiKt.padding((androidx.compose.ui.Modifier) p0, (p3 & 1) != 0 ? 0f : p1, (p3 & 2) != 0 ? 0f : p2)); }
  public static r0.g_2 symmetricPadding(java.lang.Object p0, float p1, float p2) { return androidx.compose.ui.internal.ModifierChain.asLeaf(androidx.compose.foundation.layout.LayoutApiKt.padding((androidx.compose.ui.Modifier) p0, p1, p2)); }
  public static r0.g_2 paddingWithDefaults(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) { return androidx.compose.ui.internal.ModifierChain.asLeaf(androidx.compose.foundation.layout.LayoutApiKt.padding((androidx.compose.ui.Modifier) p0, (p5 & 1) != 0 ? 0f : p1, (p5 & 2) != 0 ? 0f : p2, (p5 & 4) != 0 ? 0f : p3, (p5 & 8) != 0 ? 0f : p4)); }
  public static <T> T composableLambda(int p0, boolean p1, java.lang.Object p2) { return (T) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(p0, p1, p2); }
  public static z0.c_2 L(int p0, androidx.compose.runtime.Composer p1, int p2) { androidx.compose.ui.internal.Ui.content(p1, new Object[]{}); return new z0.c_2(); }
  public static <T> T J(java.lang.Object p0, float p1, float p2, int p3, float p4, int p5) { return null; }
}
