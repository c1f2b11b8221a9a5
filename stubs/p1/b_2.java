// Stand-in for Jetpack Compose (not served here; UI layer): p1.b_2
package p1;

public class b_2 {
  public static boolean c(int p0, int p1, int p2, int p3) { return false; }
}
