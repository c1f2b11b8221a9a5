// Stand-in for Jetpack Compose (not served here; UI layer): z1.a_2 is R8's name of androidx.compose.ui.unit.Constraints' accessors:
// i = maxWidth, h = maxHeight.
package z1;

public class a_2 {
  public static int i(androidx.compose.ui.unit.Constraints constraints) { return constraints.getMaxWidth(); }
  public static int h(androidx.compose.ui.unit.Constraints constraints) { return constraints.getMaxHeight(); }
}
