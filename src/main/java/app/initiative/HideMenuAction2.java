/*
 * Sets the visible state to false through InitiativeScreensKt.setShowDeleteDialog, the same call
 * DeleteInitiativeAction makes first.
 */
package app.initiative;

public final class HideMenuAction2 extends og.k_2 implements ng.a_2 {
   public final g0.r0_2<Boolean> visible;

   public HideMenuAction2(g0.r0_2<Boolean> visible) {
      super(0);
      this.visible = visible;
   }

   @Override
   public Object t0() {
      InitiativeScreensKt.setShowDeleteDialog(this.visible, false);
      return cg.s_2.a;
   }
}
