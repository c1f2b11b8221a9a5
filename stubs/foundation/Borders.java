// Stand-in for Jetpack Compose (not served here; UI layer): foundation.Borders
package foundation;

public class Borders {
  public static r0.g_2 border(androidx.compose.ui.Modifier p0, float p1, java.lang.Object p2, shapes.CornerShape p3) { return androidx.compose.ui.internal.ModifierChain.with(p0, new androidx.compose.ui.internal.ModifierChain.Element("foundation.Borders.border", p1, p2, p3)); }
}
