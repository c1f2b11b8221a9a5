/*
 * Draws one tab for each Tab constant, in declaration order. Titles come from a map rebuilt on
 * each call from localized strings for Summary and Members. A tab counts as selected when it
 * equals state.selectedTab, and clicking it runs SelectTabAction on the shared view model. Its
 * title is drawn by TabTitleContent.
 */
package app.initiative;

import e0.m5_2;

import java.util.Map;

import app.initiative.InitiativeDetailPresenter.State;
import app.initiative.InitiativeDetailPresenter.Tab;

public final class InitiativeTabsContent extends og.k_2 implements ng.p_2 {
   public final State state;
   public final long color;
   public final InitiativeDetailPresenter viewModel;

   public InitiativeTabsContent(State state, long color, InitiativeDetailPresenter viewModel) {
      super(2);
      this.state = state;
      this.color = color;
      this.viewModel = viewModel;
   }

   @Override
   public Object J2(Object composerArg, Object changedArg) {
      g0.g_2 composer = (g0.g_2) composerArg;
      if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
         cg.g_2[] tabPairs = new cg.g_2[]{new cg.g_2<>(Tab.Summary, e.a_2.U(com.galmera.lorrebex.R.string.initiative_summary, composer)), new cg.g_2<>(Tab.Members, e.a_2.U(com.galmera.lorrebex.R.string.initiative_members, composer))};
         Map tabTitles = dg.e0_2.T0(tabPairs);
         Tab[] tabs = Tab.values();
         int tabCount = tabs.length;

         for (int index = 0; index < tabCount; ++index) {
            Tab tab = tabs[index];
            // At most one tab is selected, since selectedTab holds a single constant.
            boolean selected = this.state.selectedTab == tab;
            SelectTabAction onClick = new SelectTabAction(this.viewModel, tab);
            r0.g_2 tabModifier = e.d_2.J(r0.g_2.a_2.y, 0.0F, 9, 0.0F, 0.0F, 13);
            ng.p_2 tabContent = (ng.p_2) e.d_2.l(composer, -819897093, true, new TabTitleContent(tabTitles, tab, this.state, this.color));
            // The same color goes both to this call and to TabTitleContent, which uses it for the
            // selected title.
            m5_2.a(selected, onClick, tabModifier, false, tabContent, null, null, this.color, 0L, composer, 24960, 360);
         }

      } else {
         composer.e();
      }
      return cg.s_2.a;
   }
}
