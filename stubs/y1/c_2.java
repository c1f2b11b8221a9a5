// Stand-in for Jetpack Compose (not served here; UI layer): y1.c_2
package y1;

public class c_2 {
  public c_2(int p0) { }
  public c_2() { }
  public static <T> T a(int p0) { return null; }
}
