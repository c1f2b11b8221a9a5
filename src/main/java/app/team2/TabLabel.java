/*
 * Renders the text of one tab. The label is looked up for the tab in the supplied map, drawn at
 * font size 16, and coloured by whether the tab equals the state's selected tab.
 */
package app.team2;

import java.util.Map;

import e0.j6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TabLabel extends Lambda implements Function2 {
   public final Map<TeamDetailPresenter.Tab, String> labels;
   public final TeamDetailPresenter.Tab tab;
   public final TeamDetailPresenter.State state;

   public TabLabel(Map<TeamDetailPresenter.Tab, String> labels, TeamDetailPresenter.Tab tab, TeamDetailPresenter.State state) {
      super(2);
      this.labels = labels;
      this.tab = tab;
      this.state = state;
   }

   @Override
   public Object invoke(Object rawComposer, Object rawChanged) {
      g0.g_2 composer = (g0.g_2)rawComposer;
      // As in the other composables, rendering is skipped, with only composer.e() run, when
      // (changed & 11) ^ 2 is zero and composer.B() is true.
      if ((((Number)rawChanged).intValue() & 11 ^ 2) != 0 || !composer.B()) {
         String label = (String)dg.e0_2.S0(this.labels, this.tab);
         long fontSize = e.d_2.t(16);
         long color;
         // Enum constants are compared by identity, so in the TeamDetailTabs loop at most one tab
         // gets the first colour and the rest get the second.
         if (this.state.selectedTab == this.tab) {
            color = 4279470012L;
         } else {
            color = 4287598758L;
         }

         j6_2.c(label, null, e.a_2.d(color), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65522);
      } else {
         composer.e();
      }

      return Unit.INSTANCE;
   }
}
