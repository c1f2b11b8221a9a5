// Stand-in for Jetpack Compose (not served here; UI layer): app.ui.box.BoxAlignModifier
package app.ui.box;

public class BoxAlignModifier extends androidx.compose.ui.internal.ModifierChain.Elem {
  public BoxAlignModifier(androidx.compose.ui.Alignment p0, boolean p1, java.lang.Object p2) { }
  public BoxAlignModifier() { }
}
