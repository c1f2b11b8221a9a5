// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.foundation.layout.LayoutWeightImpl
package androidx.compose.foundation.layout;

public class LayoutWeightImpl extends androidx.compose.ui.internal.ModifierChain.Elem {
  public LayoutWeightImpl(float p0, boolean p1, kotlin.jvm.functions.Function1 p2) { }
  public LayoutWeightImpl() { }
}
