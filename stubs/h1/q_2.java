// Stand-in for Jetpack Compose (not served here; UI layer): h1.q_2
package h1;

public class q_2 {
  public java.lang.Object m1() { return null; }
}
