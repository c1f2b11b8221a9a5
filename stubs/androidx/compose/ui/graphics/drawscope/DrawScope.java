// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.graphics.drawscope.DrawScope
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
  /** The default-args helpers under the name the code reads them by (Defaults.drawCircle = drawCircle$default, as a_2.b). */
  public static final DefaultsHolder Defaults = new DefaultsHolder();
  final class DefaultsHolder {
    /** drawCircle$default: the stand-in does not draw. */
    public void drawCircle(androidx.compose.ui.graphics.drawscope.DrawScope p0, long p1, float p2, long p3, float p4, java.lang.Object p5, java.lang.Object p6, int p7, int p8, java.lang.Object p9) { a_2.b(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
  }
  public default <T> T P1(float p0) { return null; }
  public default <T> T R3() { return null; }
  public default int v3(float p0) { return 0; }
  /** drawContext (as x2): the stand-in context; its transform (t3) does not draw. */
  public default DrawContext x2() { return DrawContext.PLAIN; }
  public default float toPx(int p0) { return 0f; }
  public static class DefaultImpls {
    /** drawCircle$default (as a_2.b): the stand-in does not draw. */
    public static void b(androidx.compose.ui.graphics.drawscope.DrawScope p0, long p1, float p2, long p3, float p4, java.lang.Object p5, java.lang.Object p6, int p7, int p8, java.lang.Object p9) { a_2.b(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
    public static void h(androidx.compose.ui.graphics.drawscope.DrawScope p0, long p1, long p2, long p3, float p4, java.lang.Object p5, java.lang.Object p6, int p7, int p8, java.lang.Object p9) {  }
  }
  public static class a_2 {
    public static void j(androidx.compose.ui.graphics.drawscope.DrawScope p0, long p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, float p6, java.lang.Object p7, int p8, int p9, java.lang.Object p10) {  }
    public static void h(androidx.compose.ui.graphics.drawscope.DrawScope p0, long p1, long p2, long p3, float p4, java.lang.Object p5, java.lang.Object p6, int p7, int p8, java.lang.Object p9) {  }
    public static void b(androidx.compose.ui.graphics.drawscope.DrawScope p0, long p1, float p2, long p3, float p4, java.lang.Object p5, java.lang.Object p6, int p7, int p8, java.lang.Object p9) {  }
    public static void a(androidx.compose.ui.graphics.drawscope.DrawScope p0, w0.x_2 p1, float p2, long p3, float p4, java.lang.Object p5, java.lang.Object p6, int p7, int p8, java.lang.Object p9) {  }
  }
}
