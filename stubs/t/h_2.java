// Stand-in for Jetpack Compose (not served here; UI layer): t.h_2
package t;

public class h_2 {
  public static w0.q_2 getValue() { return new w0.q_2(); }
}
