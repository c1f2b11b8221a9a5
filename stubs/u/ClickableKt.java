// Stand-in for Jetpack Compose (not served here; UI layer): u.ClickableKt
package u;

public class ClickableKt {
  /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its defaults mask (bit 2 = enabled, default true). */
  public static r0.g_2 clickable(androidx.compose.ui.Modifier p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.String p4, java.lang.Object p5, kotlin.jvm.functions.Function0<?> p6, int p7) {
    return androidx.compose.ui.internal.ModifierChain.with(p0, new androidx.compose.ui.internal.ModifierChain.Clickable(androidx.compose.ui.internal.Ui.f0(p6), androidx.compose.ui.internal.Ui.dflt(p3, p7, 2, true), null));
  }
}
