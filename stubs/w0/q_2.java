// Stand-in for Jetpack Compose (not served here; UI layer): w0.q_2
package w0;

public class q_2 extends graphics.Color {
  public q_2(long p0) { }
  public q_2() { }
}
