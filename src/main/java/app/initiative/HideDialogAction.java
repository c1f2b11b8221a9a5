/*
 * Sets the shared visible state to false through InitiativeScreensKt2.setExpanded and does nothing
 * else.
 */
package app.initiative;

import app.initiative.InitiativeScreensKt2;

public final class HideDialogAction extends og.k_2 implements ng.a_2 {
   public final g0.r0_2<Boolean> visible;

   public HideDialogAction(g0.r0_2<Boolean> visible) {
      super(0);
      this.visible = visible;
   }

   @Override
   public Object t0() {
      InitiativeScreensKt2.setExpanded(this.visible, false);
      return cg.s_2.a;
   }
}
