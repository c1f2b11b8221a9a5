// Stand-in for Jetpack Compose (not served here; UI layer): w0.q0_2
package w0;

public class q0_2 {
  public static final w0.q0_2.a_2 b = new w0.q0_2.a_2();
  public static class a_2 {
  }
}
