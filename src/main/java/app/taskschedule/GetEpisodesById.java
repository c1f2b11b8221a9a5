/*
 * Lens getter for AppData.episodesById. With SetEpisodesById it ends the episodes lens that the
 * presenter zips with scheduleSelector.
 */
package app.taskschedule;

import app.state.AppData;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import og.Lambda;

public final class GetEpisodesById extends Lambda implements Function1<AppData, Map> {
   public static final GetEpisodesById INSTANCE = new GetEpisodesById();

   public GetEpisodesById() {
      super(1);
   }

   @Override
   public final Map invoke(AppData data) {
      return data.episodesById;
   }
}
