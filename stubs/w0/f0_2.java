// Stand-in for Jetpack Compose (not served here; UI layer): w0.f0_2 is R8's name of RectangleShapeKt: a = RectangleShape
// (a shape under both names the code types shapes by: androidx.compose.ui.graphics.Shape and the R8-merged app.heartbeat.d_2).
package w0;

public class f0_2 {
  public static final java.lang.Object a = new Rectangle();

  /** The rectangle shape; nothing is drawn, so it is only named. */
  public static final class Rectangle implements androidx.compose.ui.graphics.Shape {
    private Rectangle() { }

    @Override public String toString() { return "RectangleShape"; }
  }
}
