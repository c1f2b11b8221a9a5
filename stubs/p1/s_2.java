// Stand-in for Jetpack Compose (not served here; UI layer): p1.s_2
package p1;

public class s_2 extends typography.TextStyle {
  public s_2(long p0, long p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, long p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, long p16, java.lang.Object p17, int p18) { }
  public s_2() { }
}
