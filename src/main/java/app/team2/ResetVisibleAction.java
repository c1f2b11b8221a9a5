/*
 * Sets the shared visibility to false through TeamScreenKt.setExpanded, unlike
 * SetVisibleFalseAction, which writes false into the state directly.
 */
package app.team2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import ng.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetVisibleAction extends Lambda implements Function0 {
   public final MutableState<Boolean> visible;

   public ResetVisibleAction(MutableState<Boolean> visible) {
      super(0);
      this.visible = visible;
   }

   @Override
   public Object invoke() {
      TeamScreenKt.setExpanded(this.visible, false);
      return Unit.INSTANCE;
   }
}
