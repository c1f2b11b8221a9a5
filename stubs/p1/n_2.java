// Stand-in for Jetpack Compose (not served here; UI layer): p1.n_2
package p1;

public class n_2 extends p1.SpanStyle {
  public n_2(long p0, long p1, java.lang.Object p2, t1.f_2 p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, long p11, java.lang.Object p12, java.lang.Object p13, int p14) { }
  public n_2() { }
}
