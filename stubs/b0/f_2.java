// Stand-in for Jetpack Compose (not served here; UI layer): b0.f_2
package b0;

public class f_2 {
  public static final b0.e_2 a = new b0.e_2();
  public static <T> T b(float p0) { return null; }
  public static <T> T a(int p0) { return null; }
  public static <T> T c() { return null; }
}
