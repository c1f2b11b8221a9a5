// Stand-in for Jetpack Compose (not served here; UI layer): e0.m6_2
package e0;

public class m6_2 {
  public m6_2(t1.e_2 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, int p14) { }
  public m6_2() { }
}
