// Stand-in for Jetpack Compose (not served here; UI layer): z1.a_2
package z1;

public class a_2 {
  public static <T> T i(java.lang.Object p0) { return null; }
  public static float h(java.lang.Object p0) { return 0f; }
}
