// Stand-in for Jetpack Compose (not served here; UI layer): w0.x_2
package w0;

public class x_2 {
  public x_2(java.util.List p0, java.lang.Object p1, long p2, long p3, int p4, java.lang.Object p5) { }
  public x_2() { }
}
