// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.material.SliderKt
package androidx.compose.material;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SliderKt {
  /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, interactionSource, colors):
   *  recorded as a slider whose value a user sets (kept in valueRange): onValueChange, then onValueChangeFinished. */
  public static void Slider(float value, java.lang.Object onValueChange, java.lang.Object modifier, boolean enabled, java.lang.Object valueRange, int steps, java.lang.Object onValueChangeFinished, java.lang.Object interactionSource, java.lang.Object colors, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
    boolean on = (defaultMask & 8) != 0 || enabled;
    Object range = (defaultMask & 16) != 0 ? null : valueRange;
    Object finished = (defaultMask & 64) != 0 ? null : onValueChangeFinished;
    androidx.compose.ui.platform.ScreenRecord.slider(composer, value, !on ? null : set -> {
      float v = ((Number) set).floatValue();
      ((Function1) onValueChange).invoke(range instanceof ClosedFloatingPointRange ? RangesKt.coerceIn(v, (ClosedFloatingPointRange<Float>) range) : RangesKt.coerceIn(v, 0f, 1f));
      if (finished != null) ((Function0) finished).invoke();
      return Unit.INSTANCE;
    });
  }
}
