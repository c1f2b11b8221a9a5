// Stand-in for Compose and Material internals under the R8-merged name j8.d_2 (not served here): e0 = lerp(start, stop,
// fraction) of two floats; W = Modifier.graphicsLayer$default (the layer's values are kept as an element; nothing is
// drawn).
package j8;

public final class d_2 {
  private d_2() { }

  public static float e0(float start, float stop, float fraction) {
    return (1 - fraction) * start + fraction * stop;
  }

  public static r0.g_2 W(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
                         float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance,
                         long transformOrigin, Object shape, boolean clip, int mask) {
    return androidx.compose.ui.internal.ModifierChain.with(modifier,
        new androidx.compose.ui.internal.ModifierChain.Element("graphicsLayer", shape, clip));
  }
}
