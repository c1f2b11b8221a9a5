/*
 * Resolves the team and episode held in a DalroFenState into SchedulePresenter's State. It looks
 * the episode up in the episodes map that the presenter zips beside it into one Pair.
 */
package app.taskschedule;

import app.episode4.Episode;
import app.home.state.DalroFenState;
import j$.util.Map$_EL;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class ApplyScheduleData extends Lambda implements Function2<SchedulePresenter.State, Pair, SchedulePresenter.State> {
   public static final ApplyScheduleData INSTANCE = new ApplyScheduleData();

   public ApplyScheduleData() {
      super(2);
   }

   @Override
   public final SchedulePresenter.State invoke(SchedulePresenter.State state, Pair dalroFenAndEpisodes) {
      // First holds the DalroFenState from scheduleSelector; second holds the episodesById map
      // from the episodes lens.
      DalroFenState dalroFen = (DalroFenState) dalroFenAndEpisodes.getFirst();
      Map episodes = (Map) dalroFenAndEpisodes.getSecond();
      Long episodeId = dalroFen.episodeId;
      // An id absent from the map yields Episode.DEFAULT. Mask 207 (255 − 16 − 32) replaces only
      // selectedEpisode and selectedTeamId.
      return SchedulePresenter.State.copy$default(state, false, false, null, null, (Episode) Map$_EL.getOrDefault(episodes, episodeId, Episode.DEFAULT), dalroFen.teamId, null, null, 207);
   }
}
