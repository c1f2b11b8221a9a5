// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.graphics.drawscope.DrawContext (t3 = transform)
package androidx.compose.ui.graphics.drawscope;

public interface DrawContext {
  /** The plain context of the stand-in DrawScope: nothing is drawn, so its transform only keeps nothing. */
  DrawContext PLAIN = () -> DrawTransform.PLAIN;

  /** transform */
  DrawTransform t3();
}
