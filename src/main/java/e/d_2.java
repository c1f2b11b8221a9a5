// Stand-in for Jetpack Compose (not served here; UI layer): e.d_2, an R8-merged helper. Moved from stubs/ into the
// sources because q/r/u hand out the app's own theme (ui.theme): q = the current colour scheme, r = the standard
// paddings, u = the current typography.
package e;

public class d_2 {
  /** The standard padding sizes (all defaults), shared by every caller of r(). */
  private static final ui.theme.AppPaddings PADDINGS = new ui.theme.AppPaddings();

  /** Modifier.padding(PaddingValues). */
  public static androidx.compose.ui.Modifier F(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) { return androidx.compose.foundation.layout.LayoutApiKt.padding(modifier, padding); }
  /** padding$default(horizontal, vertical): mask bit 1 / 2 = that side 0. */
  public static <T> T I(java.lang.Object p0, float p1, float p2, int p3) { return (T) androidx.compose.foundation.layout.LayoutApiKt.padding((androidx.compose.ui.Modifier) p0, (p3 & 1) != 0 ? 0f : p1, (p3 & 2) != 0 ? 0f : p2); }
  public static long t(int p0) { return androidx.compose.ui.unit.TextUnits.sp(p0); }
  /** padding$default(start, top, end, bottom): mask bits 1, 2, 4, 8 = that side 0. */
  public static <T> T J(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) { return (T) androidx.compose.foundation.layout.LayoutApiKt.padding((androidx.compose.ui.Modifier) p0, (p5 & 1) != 0 ? 0f : p1, (p5 & 2) != 0 ? 0f : p2, (p5 & 4) != 0 ? 0f : p3, (p5 & 8) != 0 ? 0f : p4); }
  /** padding(horizontal, vertical). */
  public static <T> T H(java.lang.Object p0, float p1, float p2) { return (T) androidx.compose.foundation.layout.LayoutApiKt.padding((androidx.compose.ui.Modifier) p0, p1, p2); }
  public static <T> T l(androidx.compose.runtime.Composer p0, int p1, boolean p2, java.lang.Object p3) { return (T) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(p0, p1, p2, p3); }
  /** padding(all). */
  public static r0.g_2 G(java.lang.Object p0, float p1) { return androidx.compose.ui.internal.ModifierChain.asLeaf(androidx.compose.foundation.layout.LayoutApiKt.padding((androidx.compose.ui.Modifier) p0, p1)); }
  public static <T> T m(int p0, boolean p1, java.lang.Object p2) { return (T) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(p0, p1, p2); }
  public static z0.c_2 L(int p0, androidx.compose.runtime.Composer p1, int p2) { return androidx.compose.ui.internal.Ui.painterResource(p1, p0); }
  /** The app's standard paddings (ui.theme.AppPaddings at its defaults; no composer needed). */
  public static ui.theme.AppPaddings r() { return PADDINGS; }
  /** The current colour scheme: the value of ui.theme.LocalColors (app.avatar.ThemeKt provides DefaultColorScheme). */
  public static ui.theme.ColorScheme q(androidx.compose.runtime.Composer p0) { return p0.consume(ui.theme.LocalColors.LocalColors); }
  /** The current typography: the value of ui.theme.LocalTypography (app.avatar.ThemeKt provides DefaultTypographyStyles). */
  public static ui.theme.TypographyStyles u(androidx.compose.runtime.Composer p0) { return p0.consume(ui.theme.LocalTypography.LocalTypography); }
  public static <T> T composableLambdaInstance(int p0, boolean p1, java.lang.Object p2) { return (T) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(p0, p1, p2); }
  public static <T> T e(float p0, float p1, int p2) { return null; }
  /** Modifier.onSizeChanged(listener): the listener is kept as a modifier element. */
  public static r0.g_2 D(java.lang.Object p0, java.lang.Object p1) { return androidx.compose.ui.internal.ModifierChain.with((androidx.compose.ui.Modifier) p0, new androidx.compose.ui.internal.ModifierChain.Element("onSizeChanged", p1)); }
}
