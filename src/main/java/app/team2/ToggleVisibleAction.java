/*
 * Flips the shared visibility through TeamScreenKt.setExpanded, so true becomes false and false
 * becomes true. A null stored value throws NullPointerException when unboxed.
 */
package app.team2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import ng.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleVisibleAction extends Lambda implements Function0 {
   public final MutableState<Boolean> visible;

   public ToggleVisibleAction(MutableState<Boolean> visible) {
      super(0);
      this.visible = visible;
   }

   @Override
   public Object invoke() {
      MutableState<Boolean> visible = this.visible;
      TeamScreenKt.setExpanded(visible, !visible.getValue().booleanValue());
      return Unit.INSTANCE;
   }
}
