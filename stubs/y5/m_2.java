// Stand-in for Jetpack Compose (not served here; UI layer): y5.m_2
package y5;

public class m_2 {
  public static <T> T c() { return null; }
  public static <T> T b() { return null; }
  public static class b_2 {
  }
}
