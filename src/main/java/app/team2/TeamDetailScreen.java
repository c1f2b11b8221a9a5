/*
 * Navigation key for a team's detail screen, identified by teamId and an episodeTab flag. navigate
 * renders TeamDetailsContent. When composer.N() returns a scope, navigate also hands it a Restart
 * that calls navigate again with the low flag bit set. equals, hashCode and toString all use both
 * fields, so keys for the same team with different episodeTab values are distinct.
 */
package app.team2;

import app.navigation.NavKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TeamDetailScreen implements NavKey {
   public final String teamId;
   public final boolean episodeTab;

   public TeamDetailScreen(String teamId, boolean episodeTab) {
      super();
      og.i.e(teamId, "teamId");
      this.teamId = teamId;
      this.episodeTab = episodeTab;
   }

   @Override
   public void navigate(g0.g_2 $composer, int $changed) {
      $composer = $composer.v(-1679430550);
      // Because Restart passes $changed | 1, every rerun takes this branch and renders. The skip
      // path is reached only on a call with an even $changed while composer.B() is true.
      if ((1 & $changed) != 0 || !$composer.B()) {
         TeamDetailsScreenKt.TeamDetailsContent($composer, 0);
      } else {
         $composer.e();
      }

      hi.a_2 restartScope = $composer.N();
      if (restartScope != null) {
         // Runs this content again when the scope is recomposed
         final class Restart extends Lambda implements Function2 {
            @Override
            public Object invoke(Object rawComposer, Object rawChanged) {
               g0.g_2 composer = (g0.g_2) rawComposer;
               ((Number) rawChanged).intValue();
               TeamDetailScreen.this.navigate(composer, $changed | 1);
               return Unit.INSTANCE;
            }

            public Restart() {
               super(2);
            }
         }
         restartScope.e1(new Restart());
      }

   }

   @Override
   public String getKey() {
      return NavKey.NavKeys.defaultKey(this);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TeamDetailScreen)) {
         return false;
      } else {
         TeamDetailScreen otherScreen = (TeamDetailScreen)other;
         if (!og.i.a(this.teamId, otherScreen.teamId)) {
            return false;
         } else {
            // Both fields must match: same teamId but a different episodeTab returns false.
            return this.episodeTab == otherScreen.episodeTab;
         }
      }
   }

   @Override
   public int hashCode() {
      // This agrees with equals. For example, a teamId whose hashCode is 97 gives 3007 when
      // episodeTab is false and 3008 when it is true.
      return this.teamId.hashCode() * 31 + (this.episodeTab ? 1 : 0);
   }

   @Override
   public String toString() {
      return "TeamDetailScreen(teamId=" + this.teamId + ", episodeTab=" + this.episodeTab + ")";
   }
}
