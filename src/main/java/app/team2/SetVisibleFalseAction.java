/*
 * Hides whatever is bound to visible by writing false straight into the state. TeamDetailTabs
 * caches one of these to close its dialog.
 */
package app.team2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import ng.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetVisibleFalseAction extends Lambda implements Function0 {
   public final MutableState<Boolean> visible;

   public SetVisibleFalseAction(MutableState<Boolean> visible) {
      super(0);
      this.visible = visible;
   }

   @Override
   public Object invoke() {
      this.visible.setValue(Boolean.FALSE);
      return Unit.INSTANCE;
   }
}
