// Stand-in for Jetpack Compose (not served here; UI layer): layout.HorizontalAlignment - Modifier.align(horizontal)
// inside a Column (HorizontalAlignModifier: alignment, inspector info), a modifier element kept for reading.
package layout;

public class HorizontalAlignment extends androidx.compose.ui.internal.ModifierChain.Elem {
  public final java.lang.Object alignment;

  public HorizontalAlignment(java.lang.Object alignment, java.lang.Object inspectorInfo) {
    this.alignment = alignment;
  }

  public HorizontalAlignment() { this(null, null); }

  @Override
  public String toString() { return "align[" + alignment + "]"; }
}
