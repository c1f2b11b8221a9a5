// Stand-in for Jetpack Compose (not served here; UI layer): app.ui.box.LayoutKt
package app.ui.box;

public class LayoutKt {
  public static <T> T widthIn(java.lang.Object p0, int p1, float p2, int p3) { return null; }
  public static <T> T width(java.lang.Object p0, int p1) { return null; }
  public static <T> T height(java.lang.Object p0, float p1) { return null; }
}
