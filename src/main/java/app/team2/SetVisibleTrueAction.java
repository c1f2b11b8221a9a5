/*
 * Writes true into the shared visibility state. TeamDetailTabs hands one of these to its help
 * button, so pressing the button opens the dialog.
 */
package app.team2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import ng.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetVisibleTrueAction extends Lambda implements Function0 {
   public final MutableState<Boolean> visible;

   public SetVisibleTrueAction(MutableState<Boolean> visible) {
      super(0);
      this.visible = visible;
   }

   @Override
   public Object invoke() {
      this.visible.setValue(Boolean.TRUE);
      return Unit.INSTANCE;
   }
}
