// Stand-in for Jetpack Compose (not served here; UI layer): c0.l0_2
package c0;

public class l0_2 {
  public static final c0.l0_2 g = new c0.l0_2();
  public l0_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6) { }
  public l0_2() { }
}
