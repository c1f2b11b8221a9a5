// Stand-in for Jetpack Compose (not served here; UI layer): app.ui.box.n1_2
package app.ui.box;

public class n1_2 extends x.n1_2 {
  public n1_2(java.lang.Object p0, java.lang.Object p1) { }
  public n1_2() { }
}
