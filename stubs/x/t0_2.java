// Stand-in for Jetpack Compose (not served here; UI layer): x.t0_2
package x;

public class t0_2 extends androidx.compose.ui.internal.ModifierChain.Elem {
  public t0_2(float p0, boolean p1, java.lang.Object p2) { }
  public t0_2() { }
}
