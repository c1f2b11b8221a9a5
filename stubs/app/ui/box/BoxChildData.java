// Stand-in for Jetpack Compose (not served here; UI layer): app.ui.box.BoxChildData, a Box child's parent data (its own
// alignment and whether it matches the box's size), read by app.ui.box.BoxMeasurePolicy.
package app.ui.box;

public class BoxChildData extends androidx.compose.ui.internal.ModifierChain.Elem {
  public final androidx.compose.ui.Alignment alignment;
  public final boolean matchParentSize;

  public BoxChildData(androidx.compose.ui.Alignment p0, boolean p1, java.lang.Object p2) {
    this.alignment = p0;
    this.matchParentSize = p1;
  }

  public BoxChildData() {
    this(null, false, null);
  }
}
