// Stand-in for Jetpack Compose (not served here; UI layer): e.LayoutUtils
package e;

public class LayoutUtils {
  public static long sp(int p0) { return 0L; }
  public static <T> T paddingSymmetricDefault(java.lang.Object p0, float p1, float p2, int p3) { return null; }
  public static <T> T paddingSymmetric(java.lang.Object p0, float p1, float p2) { return null; }
  public static <T> T paddingSidesDefault(java.lang.Object p0, float p1, int p2, float p3, float p4, int p5) { return null; }
}
