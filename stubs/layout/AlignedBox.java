// Stand-in for Jetpack Compose (not served here; UI layer): layout.AlignedBox
package layout;

public class AlignedBox {
  public AlignedBox(androidx.compose.ui.Alignment p0, boolean p1, java.lang.Object p2) { }
  public AlignedBox() { }
}
