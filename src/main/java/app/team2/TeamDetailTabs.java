/*
 * Draws the team detail tab strip and an optional help button with its dialog. Labels come from
 * string resources in a map keyed by Tab. Each Tab constant gets a tab whose selection is compared
 * with state.selectedTab and whose press runs a TabSelectAction. Done episodes are then counted,
 * and the help button appears only while the episode list is non-empty and fewer than three are
 * done. The button and dialog share one remembered MutableState: SetVisibleTrueAction opens the
 * dialog and SetVisibleFalseAction closes it.
 */
package app.team2;

import androidx.compose.runtime.MutableState;

import app.episode4.Episode;

import e0.m5_2;
import e0.w1_2;

import g0.a2_2;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TeamDetailTabs extends Lambda implements Function2 {
   public final TeamDetailPresenter.State state;
   public final TeamDetailPresenter viewModel;

   public TeamDetailTabs(TeamDetailPresenter.State state, x.p_2 scope, TeamDetailPresenter viewModel) {
      super(2);
      this.state = state;
      this.viewModel = viewModel;
   }

   @Override
   public Object invoke(Object rawComposer, Object rawChanged) {
      g0.g_2 composer = (g0.g_2)rawComposer;
      if ((((Number)rawChanged).intValue() & 11 ^ 2) != 0 || !composer.B()) {
         Pair[] labelPairs = new Pair[2];
         TeamDetailPresenter.Tab membersTab = TeamDetailPresenter.Tab.Members;
         String membersLabel = e.a_2.U(com.galmera.lorrebex.R.string.team_details_members, composer);
         labelPairs[0] = new Pair<>(membersTab, membersLabel);
         TeamDetailPresenter.Tab episodesTab = TeamDetailPresenter.Tab.Episodes;
         String episodesLabel = e.a_2.U(com.galmera.lorrebex.R.string.team_details_episodes, composer);
         labelPairs[1] = new Pair<>(episodesTab, episodesLabel);
         Map labels = kotlin.collections.MapsKt.mapOf(labelPairs);
         composer.f(-95221997);
         TeamDetailPresenter.Tab[] tabs = TeamDetailPresenter.Tab.values();
         TeamDetailPresenter.State state = this.state;
         TeamDetailPresenter viewModel = this.viewModel;
         // Tabs follow Tab.values() declaration order, and each iteration builds its own
         // TabSelectAction and TabLabel bound to that tab and the same state.
         for (TeamDetailPresenter.Tab tab : tabs) {
            boolean selected = state.selectedTab == tab;
            TabSelectAction onSelect = new TabSelectAction(viewModel, tab);
            int modifierInit = r0.g_2.u_3;
            m5_2.a(selected, onSelect, e.d_2.J(r0.g_2.a_2.y, 0.0F, 9, 0.0F, 0.0F, 13), false,
                  (Function2) e.d_2.l(composer, -819903649, true, new TabLabel(labels, tab, state)), null, null,
                  w6.a_2.h(com.galmera.lorrebex.R.color.nice_blue, composer), 0L, composer, 24960, 360);
         }

         composer.G();
         Iterable allEpisodes = this.state.episodes;
         // Done episodes are collected only so they can be counted; a list with none done leaves
         // this empty.
         ArrayList doneEpisodes = new ArrayList<>();
         for (Object item : allEpisodes) {
            Object candidate;
            Object element = candidate = item;
            if (((Episode) candidate).getIsDone()) {
               doneEpisodes.add(element);
            }
         }

         // For example, 5 episodes with 2 done shows the button and 5 with 3 done hides it. An
         // empty list also hides it even though zero are done.
         if (!this.state.episodes.isEmpty() && doneEpisodes.size() < 3) {
            composer.f(-3687241);
            Object remembered = composer.g();
            int composerInit = g0.g_2.a_5;
            Object empty = g0.g_2.a_2.b;
            // A new state holding false is made only when the slot read equals the marker
            // g0.g_2.a_2.b, so the dialog starts hidden.
            if (remembered == empty) {
               remembered = a2_2.c(Boolean.FALSE, null, 2);
               composer.y(remembered);
            }

            composer.G();
            MutableState dialogVisible = (MutableState) remembered;
            composer.f(-3686930);
            boolean stateChanged = composer.L(dialogVisible);
            Object showAction = composer.g();
            // The show action is rebuilt when composer.L reports a change for dialogVisible or the
            // slot holds the marker; otherwise the stored action is reused.
            if (stateChanged || showAction == empty) {
               showAction = new SetVisibleTrueAction(dialogVisible);
               composer.y(showAction);
            }

            composer.G();
            Function0 onShow = (Function0) showAction;
            int modifierInit = r0.g_2.u_3;
            r0.g_2 paddedModifier = e.d_2.J(r0.g_2.a_2.y, 0.0F, 10, 0.0F, 0.0F, 13);
            int alignmentInit = r0.a_2.a;
            r0.a_2.b_2 endAlignment = r0.a_2.a_3.n;
            og.i.e(paddedModifier, "<this>");
            boolean inspectorEnabled = androidx.compose.ui.platform.y0_2.a;
            androidx.compose.ui.platform.x0_2 noInspectorInfo = androidx.compose.ui.platform.x0_2.z;
            // Padding from e.d_2.J is applied first, then the x.t_2 wrapper with r0.a_2.a_3.n
            // alignment.
            r0.g_2 alignedModifier = paddedModifier.a(new x.t_2(endAlignment, noInspectorInfo));
            MenuComposables composables = MenuComposables.instance;
            w1_2.a(onShow, alignedModifier, false, null, MenuComposables.episodeHelpContent, composer, 0, 12);
            // The dialog exists only while the state is true. Its hide action is cached by the
            // same rule as the show action, and pressing it writes false, which removes the
            // dialog.
            if ((Boolean) dialogVisible.getValue()) {
               composer.f(-3686930);
               boolean visibleChanged = composer.L(dialogVisible);
               Object hideAction = composer.g();
               if (visibleChanged || hideAction == empty) {
                  hideAction = new SetVisibleFalseAction(dialogVisible);
                  composer.y(hideAction);
               }

               composer.G();
               TeamDetailsScreenKt.TeamDetailsNavButton((Function0) hideAction, composer, 0);
            }
         }
      } else {
         composer.e();
      }

      return Unit.INSTANCE;
   }
}
