/*
 * Lens getter for AppState.data. Paired with UpdateAppDataP, it gives the slice that
 * GroupEpisodesByTeam turns into teamEpisodes.
 */
package app.taskschedule;

import app.state.AppData;
import app.state.AppState;
import kotlin.jvm.functions.Function1;
import og.Lambda;

public final class GetAppDataO extends Lambda implements Function1<AppState, AppData> {
   public static final GetAppDataO INSTANCE = new GetAppDataO();

   public GetAppDataO() {
      super(1);
   }

   @Override
   public final AppData invoke(AppState appState) {
      return appState.data;
   }
}
