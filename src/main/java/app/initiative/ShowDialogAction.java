/*
 * Sets the visible state to true through CategoryDropdownKt.setExpanded; HideDialogAltAction and
 * SelectCategoryAction set it back to false.
 */
package app.initiative;

public final class ShowDialogAction extends og.k_2 implements ng.a_2 {
   public final g0.r0_2<Boolean> visible;

   public ShowDialogAction(g0.r0_2<Boolean> visible) {
      super(0);
      this.visible = visible;
   }

   @Override
   public Object t0() {
      CategoryDropdownKt.setExpanded(this.visible, true);
      return cg.s_2.a;
   }
}
