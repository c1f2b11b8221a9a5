// Stand-in for Jetpack Compose (not served here; UI layer): c2.n_2
package c2;

public class n_2 {
  public static <T> T a(java.lang.String p0, int p1, int p2) { return null; }
}
