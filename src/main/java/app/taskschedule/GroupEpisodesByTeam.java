/*
 * Groups the episodes that are not done by their team and stores the result as SchedulePresenter's
 * teamEpisodes. The presenter connects it to the AppData slice, so the grouping is rebuilt from
 * whole AppData values.
 */
package app.taskschedule;

import app.episode4.Episode;
import kotlin.collections.MapsKt;
import app.state.AppData;
import app.team.Team;
import dg.e0_2;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class GroupEpisodesByTeam extends Lambda implements Function2<SchedulePresenter.State, AppData, SchedulePresenter.State> {
   public static final GroupEpisodesByTeam INSTANCE = new GroupEpisodesByTeam();

   public GroupEpisodesByTeam() {
      super(2);
   }

   @Override
   public final SchedulePresenter.State invoke(SchedulePresenter.State state, AppData data) {
      List<Episode> shownEpisodes = new ArrayList<>();
      for (Object item : data.episodesById.values()) {
         Episode episode = (Episode) item;
         // Done episodes are dropped before grouping and never appear in teamEpisodes.
         if (!episode.getIsDone()) {
            shownEpisodes.add(episode);
         }
      }

      // LinkedHashMap keeps teams in the order their first open episode appears. For example, open
      // episodes A(t1), B(t2), C(t1) give t1→[A, C] and t2→[B].
      Map<String, List<Episode>> episodesByTeamId = new LinkedHashMap<>();
      for (Episode episode : shownEpisodes) {
         String teamId = episode.teamId;
         List<Episode> teamList = episodesByTeamId.get(teamId);
         if (teamList == null) {
            teamList = new ArrayList<>();
            episodesByTeamId.put(teamId, teamList);
         }
         teamList.add(episode);
      }

      Map<Team, List<Episode>> teamEpisodes = new LinkedHashMap<>(MapsKt.mapCapacity(episodesByTeamId.size()));
      for (Map.Entry<String, List<Episode>> entry : episodesByTeamId.entrySet()) {
         // Each Team key comes from the e0_2.S0 call on data.teamsById with the id. If two ids
         // yield equal Team keys, the later list replaces the earlier one.
         teamEpisodes.put((Team) e0_2.S0(data.teamsById, entry.getKey()), entry.getValue());
      }

      // Mask 247 (255 − 8) replaces only teamEpisodes.
      return SchedulePresenter.State.copy$default(state, false, false, null, teamEpisodes, null, null, null, null, 247);
   }
}
