// Stand-in for Jetpack Compose (not served here; UI layer): draw.Shadows
package draw;

public class Shadows {
  public static r0.g_2 shadow(androidx.compose.ui.Modifier p0, float p1, shapes.CornerShape p2, boolean p3) { return androidx.compose.ui.internal.ModifierChain.with(p0, new androidx.compose.ui.internal.ModifierChain.Element("draw.Shadows.shadow", p1, p2, p3)); }
}
