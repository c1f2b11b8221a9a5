// Stand-in for Jetpack Compose (not served here; UI layer): app.ui.box.LayoutWeightImpl
package app.ui.box;

public class LayoutWeightImpl extends androidx.compose.ui.internal.ModifierChain.Elem {
  public LayoutWeightImpl(float p0, boolean p1, java.lang.Object p2) { }
  public LayoutWeightImpl() { }
}
