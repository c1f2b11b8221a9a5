// Stand-in for Jetpack Compose (not served here; UI layer): c2.e_2
package c2;

public class e_2 {
  public static long d(java.lang.Object p0) { return colors.ColorParser.parseHex((java.lang.String) p0); }
  public static <T> T v(java.lang.Object p0) { return null; }
  public static boolean f(android.view.View p0) { return false; }
}
