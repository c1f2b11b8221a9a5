// Stand-in for Jetpack Compose (not served here; UI layer): layout.AlignedBox - Modifier.align(alignment) inside a Box
// (BoxChildData: alignment, matchParentSize, inspector info), a modifier element kept for reading.
package layout;

public class AlignedBox extends androidx.compose.ui.internal.ModifierChain.Elem {
  public final androidx.compose.ui.Alignment alignment;
  public final boolean matchParentSize;

  public AlignedBox(androidx.compose.ui.Alignment alignment, boolean matchParentSize, java.lang.Object inspectorInfo) {
    this.alignment = alignment;
    this.matchParentSize = matchParentSize;
  }

  public AlignedBox() { this(null, false, null); }

  @Override
  public String toString() { return "align[" + alignment + "]"; }
}
