// Stand-in for Jetpack Compose (not served here; UI layer): s.o is R8's name of androidx.compose.animation.SingleValueAnimationKt:
// a = animateColorAsState(targetValue, animationSpec, finishedListener, composer, changed, $default). Nothing animates here:
// the remembered state holds the target at once (and the finished listener is told when the target changes).
package s;

import androidx.compose.runtime.Composer;

public class o {
  private o() {}

  @SuppressWarnings("unchecked")
  public static t.h_2<w0.q_2> a(long targetValue, Object animationSpec, Object finishedListener, Composer composer, int changed, int mask) {
    composer.startReplaceableGroup(-1942442407);
    Object remembered = composer.rememberedValue();
    t.h_2<w0.q_2> state;
    if (remembered instanceof t.h_2) {
      state = (t.h_2<w0.q_2>) remembered;
    } else {
      state = new t.h_2<>(new w0.q_2(targetValue));
      composer.updateRememberedValue(state);
    }
    composer.endReplaceableGroup();
    if (state.getValue().a != targetValue) {
      state.setValue(new w0.q_2(targetValue));
      if ((mask & 4) == 0 && finishedListener instanceof kotlin.jvm.functions.Function1) {
        ((kotlin.jvm.functions.Function1<Object, Object>) finishedListener).invoke(state.getValue());
      }
    }
    return state;
  }
}
