// Stand-in for Jetpack Compose (not served here; UI layer): w0.j_2
package w0;

public class j_2 {
  public static class a {
    public static <T> T a(long p0, int p1) { return null; }
  }
}
