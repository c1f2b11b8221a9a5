/*
 * Click handler for a category item. It writes the chosen ProgressStatus into selectedCategory,
 * then sets showDialog to false through CategoryDropdownKt.setExpanded. The value is written
 * before the flag is cleared.
 */
package app.initiative;

import initiative.model.Initiative;

public final class SelectCategoryAction extends og.k_2 implements ng.a_2 {
   public final Initiative.ProgressStatus category;
   public final g0.r0_2<Initiative.ProgressStatus> selectedCategory;
   public final g0.r0_2<Boolean> showDialog;

   public SelectCategoryAction(Initiative.ProgressStatus category, g0.r0_2<Initiative.ProgressStatus> selectedCategory, g0.r0_2<Boolean> showDialog) {
      super(0);
      this.category = category;
      this.selectedCategory = selectedCategory;
      this.showDialog = showDialog;
   }

   @Override
   public Object t0() {
      this.selectedCategory.setValue(this.category);
      CategoryDropdownKt.setExpanded(this.showDialog, false);
      return cg.s_2.a;
   }
}
