// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.graphics.drawscope.DrawScope
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
  public static final java.lang.Object Defaults = null;
  public static final java.lang.Object a_2 = null;
  public default float toPx(int p0) { return 0f; }
  public default <T> T P1(float p0) { return null; }
  public default <T> T R3() { return null; }
  public default int v3(float p0) { return 0; }
  public default <T> T x2() { return null; }
  public static class DefaultImpls {
    public static <T> T h(androidx.compose.ui.graphics.drawscope.DrawScope p0, long p1, long p2, long p3, float p4, java.lang.Object p5, java.lang.Object p6, int p7, int p8, java.lang.Object p9) { return null; }
  }
}
