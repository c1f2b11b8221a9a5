// Stand-in for Jetpack Compose (not served here; UI layer): e0.h5_2
package e0;

public class h5_2 {
  public static <T> T f(java.time.LocalDate p0) { return null; }
}
