// Stand-in for Jetpack Compose (not served here; UI layer): z1.k_2 (c = TextUnit.getValue: the float of a packed TextUnit)
package z1;

public class k_2 {
  public static float c(long p0) { return androidx.compose.ui.unit.TextUnits.value(p0); }
}
