/*
 * Draws the body of one dropdown menu item: the label for the stored ProgressStatus from
 * InitiativeScreensKt2.progressStatusLabel, in the body style of the current LocalTypography.
 */
package app.initiative;

import e0.j6_2;

import initiative.model.Initiative;
import theme.TypographyKt;
import ui.theme.TypographyStyles;

public final class CategoryDropdownItem extends og.k_2 implements ng.q_2 {
   public final Initiative.ProgressStatus category;

   public CategoryDropdownItem(Initiative.ProgressStatus category) {
      super(3);
      this.category = category;
   }

   @Override
   public Object C2(Object scopeArg, Object composerArg, Object changedArg) {
      x.e1_2 scope = (x.e1_2) scopeArg;
      g0.g_2 composer = (g0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      og.i.e(scope, "$this$DropdownMenuItem");
      // Example: changed 18 gives 18 & 81 = 16, so drawing depends on composer.B(); changed 17
      // gives 17 and the label is always drawn.
      if ((changed & 81) != 16 || !composer.B()) {
         j6_2.c(InitiativeScreensKt2.progressStatusLabel(this.category, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((TypographyStyles) composer.z(TypographyKt.LocalTypography)).body(), composer, 0, 64, 32766);
      } else {
         composer.e();
      }
      return cg.s_2.a;
   }
}
