// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.foundation.layout.SizeKt
package androidx.compose.foundation.layout;

public class SizeKt {
  /**
   * The size argument is dropped and the receiver comes back unchanged; Compose adds a size
   * element to the chain.
   */
  public static r0.g_2 size(java.lang.Object p0, int p1) { return androidx.compose.ui.internal.ModifierChain.asLeaf(androidx.compose.ui.internal.Ui.mod(p0)); }
  public static r0.g_2 size(java.lang.Object p0, int p1, int p2) { return androidx.compose.ui.internal.ModifierChain.asLeaf(androidx.compose.ui.internal.Ui.mod(p0)); }
  /**
   * Returns null where Compose always returns a modifier; the same holds for the other generic
   * methods here.
   */
  public static <T> T g(java.lang.Object p0, float p1, int p2) { return null; }
  public static <T> T j(java.lang.Object p0, float p1) { return null; }
  public static <T> T f(java.lang.Object p0, float p1, int p2) { return null; }
  public static r0.g_2 n(java.lang.Object p0, float p1, int p2) { return androidx.compose.ui.internal.ModifierChain.asLeaf(androidx.compose.ui.internal.Ui.mod(p0)); }
  public static r0.g_2 m(java.lang.Object p0, float p1) { return androidx.compose.ui.internal.ModifierChain.asLeaf(androidx.compose.ui.internal.Ui.mod(p0)); }
  public static r0.g_2 o(java.lang.Object p0, float p1) { return androidx.compose.ui.internal.ModifierChain.asLeaf(androidx.compose.ui.internal.Ui.mod(p0)); }
  public static <T> T s(java.lang.Object p0, float p1) { return null; }
  public static <T> T fillMaxWidth$default(java.lang.Object p0, float p1, int p2) { return null; }
  public static <T> T i(java.lang.Object p0, float p1, int p2) { return null; }
  public static <T> T height(java.lang.Object p0, int p1) { return null; }
  public static <T> T fillMaxWidth(java.lang.Object p0, float p1, int p2) { return null; }
  public static <T> T width(java.lang.Object p0, int p1) { return null; }
  public static <T> T q(java.lang.Object p0, float p1, int p2) { return null; }
}
