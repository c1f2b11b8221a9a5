/*
 * Draws one tab's title at font size 16, looked up by tab in tabTitles. It uses selectedColor when
 * the tab equals state.selectedTab, and the fixed value from e.a_2.d otherwise.
 */
package app.initiative;

import e0.j6_2;

import java.util.Map;

import app.initiative.InitiativeDetailPresenter.State;
import app.initiative.InitiativeDetailPresenter.Tab;

public final class TabTitleContent extends og.k_2 implements ng.p_2 {
   public final Map<Tab, String> tabTitles;
   public final Tab tab;
   public final State state;
   public final long selectedColor;

   public TabTitleContent(Map<Tab, String> tabTitles, Tab tab, State state, long selectedColor) {
      super(2);
      this.tabTitles = tabTitles;
      this.tab = tab;
      this.state = state;
      this.selectedColor = selectedColor;
   }

   @Override
   public Object J2(Object composerArg, Object changedArg) {
      g0.g_2 composer = (g0.g_2) composerArg;
      if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
         String title = (String) dg.e0_2.S0(this.tabTitles, this.tab);
         long fontSize = e.d_2.t(16);
         // Example: with selectedTab set to Members, the Members title uses selectedColor and the
         // Summary title uses the fixed value.
         j6_2.c(title, null, this.state.selectedTab == this.tab ? this.selectedColor : e.a_2.d(4287598758L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65522);
      } else {
         composer.e();
      }
      return cg.s_2.a;
   }
}
