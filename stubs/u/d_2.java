// Stand-in for Jetpack Compose (not served here; UI layer): u.d_2
package u;

public class d_2 {
  public static r0.g_2 a(java.lang.Object p0, float p1, long p2, java.lang.Object p3) { return androidx.compose.ui.internal.ModifierChain.asLeaf(androidx.compose.ui.internal.Ui.mod(p0)); }
}
