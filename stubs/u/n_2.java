// Stand-in for Jetpack Compose (not served here; UI layer): u.n_2
package u;

public class n_2 {
  public static r0.g_2 d(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) { return androidx.compose.ui.internal.ModifierChain.with(androidx.compose.ui.internal.Ui.mod(p0), new androidx.compose.ui.internal.ModifierChain.Clickable((kotlin.jvm.functions.Function0) p4, androidx.compose.ui.internal.Ui.dflt(p1, p5, 0, true), null)); }
  public static r0.g_2 c(androidx.compose.ui.Modifier p0, androidx.compose.foundation.interaction.MutableInteractionSource p1, u.g0_2 p2, boolean p3, java.lang.Object p4, java.lang.Object p5, kotlin.jvm.functions.Function0 p6, int p7) { return androidx.compose.ui.internal.ModifierChain.with(p0, new androidx.compose.ui.internal.ModifierChain.Clickable(p6, androidx.compose.ui.internal.Ui.dflt(p3, p7, 2, true), null)); }
}
