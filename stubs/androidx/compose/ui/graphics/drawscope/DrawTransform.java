// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.graphics.drawscope.DrawTransform (F = translate)
package androidx.compose.ui.graphics.drawscope;

public interface DrawTransform {
  /** The transform of the stand-in: the stand-in does not draw, so translating moves nothing. */
  DrawTransform PLAIN = (left, top) -> { };

  /** translate(left, top) */
  void F(float left, float top);
}
