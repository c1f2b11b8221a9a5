// Stand-in for Jetpack Compose (not served here; UI layer): app.ui.box.HorizontalAlignModifier
package app.ui.box;

public class HorizontalAlignModifier extends androidx.compose.ui.internal.ModifierChain.Elem {
  public HorizontalAlignModifier(java.lang.Object p0, java.lang.Object p1) { }
  public HorizontalAlignModifier() { }
}
