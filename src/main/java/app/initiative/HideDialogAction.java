package app.initiative;

import members.MemberItemKt;

/**
 * Hides the menu by writing false through MemberItemKt.setMenuVisible.
 */
public final class HideDialogAction extends og.k_2 implements ng.a_2 {
   public final g0.r0_2<Boolean> visible;

   public HideDialogAction(g0.r0_2<Boolean> visible) {
      super(0);
      this.visible = visible;
   }

   @Override
   public Object t0() {
      MemberItemKt.setMenuVisible(this.visible, false);
      return cg.s_2.a;
   }
}
