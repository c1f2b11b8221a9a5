// Stand-in for Jetpack Compose (not served here; UI layer): t.a0_2
package t;

public class a0_2 {
  public a0_2(t.r_2 p0, int p1, int p2, java.lang.Object p3) { }
  public a0_2() { }
}
