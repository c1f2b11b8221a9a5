// Stand-in for Jetpack Compose (not served here; UI layer): app.ui.box.ColumnScope
package app.ui.box;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
  public static class a_2 {
    public static r0.g_2 a(java.lang.Object p0, androidx.compose.ui.Modifier p1, float p2, boolean p3, int p4, java.lang.Object p5) { return androidx.compose.ui.internal.ModifierChain.with(p1, new androidx.compose.ui.internal.ModifierChain.Element("weight", p2, androidx.compose.ui.internal.Ui.dflt(p3, p4, 1, true))); }
  }
}
