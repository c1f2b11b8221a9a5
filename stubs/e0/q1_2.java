// Stand-in for Jetpack Compose (not served here; UI layer): e0.q1_2
package e0;

public class q1_2 {
  public q1_2(int p0, java.lang.Object p1) { }
  public q1_2() { }
}
