// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.material.SliderKt
package androidx.compose.material;

public class SliderKt {
  /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, interactionSource, colors). */
  public static void Slider(float value, java.lang.Object onValueChange, java.lang.Object modifier, boolean enabled, java.lang.Object valueRange, int steps, java.lang.Object onValueChangeFinished, java.lang.Object interactionSource, java.lang.Object colors, androidx.compose.runtime.Composer composer, int changed, int defaultMask) { androidx.compose.ui.internal.Ui.content(composer, new Object[]{onValueChange, onValueChangeFinished}); }
}
