// Stand-in for Jetpack Compose (not served here; UI layer): c2.q_2
package c2;

public class q_2 {
  public static final int a = 0;
}
