/*
 * Sets the visible state to false through CategoryDropdownKt.setExpanded, the counterpart of
 * ShowDialogAction, which sets it to true.
 */
package app.initiative;

public final class HideDialogAltAction extends og.k_2 implements ng.a_2 {
   public final g0.r0_2<Boolean> visible;

   public HideDialogAltAction(g0.r0_2<Boolean> visible) {
      super(0);
      this.visible = visible;
   }

   @Override
   public Object t0() {
      CategoryDropdownKt.setExpanded(this.visible, false);
      return cg.s_2.a;
   }
}
