// Stand-in for Jetpack Compose (not served here; UI layer): e0.k1 = DrawerValue (an enum can't be aliased, so k1 holds its values)
package e0;

import androidx.compose.material.DrawerValue;

public class k1 {
  public static final DrawerValue Closed = DrawerValue.Closed;
  public static final DrawerValue Open = DrawerValue.Open;
}
