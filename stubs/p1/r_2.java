// Stand-in for Jetpack Compose (not served here; UI layer): p1.r_2
package p1;

public class r_2 {
  public static boolean c(long p0) { return false; }
  public static <T> T i(long p0) { return null; }
  public static <T> T d(long p0) { return null; }
}
