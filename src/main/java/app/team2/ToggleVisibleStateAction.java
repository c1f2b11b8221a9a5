/*
 * Flips the shared Boolean by writing its negation directly, without going through setExpanded. A
 * null value throws NullPointerException on unboxing.
 */
package app.team2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import ng.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleVisibleStateAction extends Lambda implements Function0 {
   public final MutableState<Boolean> visible;

   public ToggleVisibleStateAction(MutableState<Boolean> visible) {
      super(0);
      this.visible = visible;
   }

   @Override
   public Object invoke() {
      MutableState<Boolean> visible = this.visible;
      visible.setValue(!visible.getValue().booleanValue());
      return Unit.INSTANCE;
   }
}
