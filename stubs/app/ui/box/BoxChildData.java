// Stand-in for Jetpack Compose (not served here; UI layer): app.ui.box.BoxChildData
package app.ui.box;

public class BoxChildData extends androidx.compose.ui.internal.ModifierChain.Elem {
  public BoxChildData(androidx.compose.ui.Alignment p0, boolean p1, java.lang.Object p2) { }
  public BoxChildData() { }
}
