/*
 * Records a team picked on screen in SchedulePresenter's State and resets the episode choice, as
 * applied by selectTeam.
 */
package app.taskschedule;

import app.episode4.Episode;
import app.team.Team;
import kotlin.jvm.functions.Function1;
import og.Lambda;

public final class SetTeam extends Lambda implements Function1<SchedulePresenter.State, SchedulePresenter.State> {
   public final Team team;

   public SetTeam(Team team) {
      super(1);
      this.team = team;
   }

   @Override
   public final SchedulePresenter.State invoke(SchedulePresenter.State state) {
      // Mask 207 replaces selectedEpisode with Episode.DEFAULT and selectedTeamId with the team's
      // uuid.
      return SchedulePresenter.State.copy$default(state, false, false, null, null, Episode.DEFAULT, team.uuid, null, null, 207);
   }
}
