// Stand-in for Jetpack Compose (not served here; UI layer): z1.k_2
package z1;

public class k_2 {
  public static <T> T c(long p0) { return null; }
}
