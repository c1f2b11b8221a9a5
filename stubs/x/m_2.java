// Stand-in for Jetpack Compose (not served here; UI layer): x.m_2, R8's name of androidx.compose.foundation.layout.BoxWithConstraintsScope
// (the leaf; a box scope too): b = getConstraints (no measuring here: BoxWithConstraints gives the window's size, see x.l_2).
package x;

public class m_2 implements x.i {
  private final androidx.compose.ui.unit.Constraints constraints;

  public m_2(androidx.compose.ui.unit.Constraints constraints) { this.constraints = constraints; }

  public androidx.compose.ui.unit.Constraints b() { return constraints; }

  public androidx.compose.ui.unit.Constraints getConstraints() { return constraints; }
}
