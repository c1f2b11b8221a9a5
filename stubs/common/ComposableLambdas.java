// Stand-in for Jetpack Compose (not served here; UI layer): common.ComposableLambdas
package common;

public class ComposableLambdas {
  public static <T> T paddings() { return null; }
  /** composableLambda(composer, key, tracked, block) */
  @SuppressWarnings("unchecked")
  public static <T> T composableLambda(androidx.compose.runtime.Composer p0, int p1, boolean p2, java.lang.Object p3) { return (T) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(p0, p1, p2, p3); }
  /** The current typography (LocalTypography). */
  @SuppressWarnings("unchecked") public static <T> T themeOf(androidx.compose.runtime.Composer p0) { return (T) p0.consume(ui.theme.LocalTypography.LocalTypography); }
  public static long colorSchemeOf(androidx.compose.runtime.Composer p0) { androidx.compose.ui.internal.Ui.content(p0, new Object[]{}); return 0L; }
  /**
   * Returns null, where Compose's painterResource always returns a Painter.
   */
  public static <T> T painterResource(int p0, androidx.compose.runtime.Composer p1, int p2) { androidx.compose.ui.internal.Ui.content(p1, new Object[]{}); return null; }
  /**
   * The padding amount is ignored; Compose's Modifier.padding insets the content by it.
   */
  public static r0.g_2 padding(java.lang.Object p0, float p1) { return androidx.compose.ui.internal.ModifierChain.asLeaf(androidx.compose.ui.internal.Ui.mod(p0)); }
  public static r0.g_2 paddingSymmetric(java.lang.Object p0, float p1, float p2, int p3) { return androidx.compose.ui.internal.ModifierChain.asLeaf(androidx.compose.ui.internal.Ui.mod(p0)); }
  public static <T> T paddingValues(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) { return null; }
}
