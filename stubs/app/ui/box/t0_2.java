// Stand-in for Jetpack Compose (not served here; UI layer): app.ui.box.t0_2
package app.ui.box;

public class t0_2 extends x.t0_2 {
  public t0_2(float p0, boolean p1, java.lang.Object p2) { }
  public t0_2() { }
}
