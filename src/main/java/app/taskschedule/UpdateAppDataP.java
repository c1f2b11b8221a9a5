/*
 * Setter paired with GetAppDataO in the AppData slice that feeds GroupEpisodesByTeam. It rebuilds
 * AppState around a new AppData through DataStateUpdates.checkedCopy.
 */
package app.taskschedule;

import app.di2.DataStateUpdates;
import app.state.AppData;
import app.state.AppState;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class UpdateAppDataP extends Lambda implements Function2<AppState, AppData, AppState> {
   public static final UpdateAppDataP INSTANCE = new UpdateAppDataP();

   public UpdateAppDataP() {
      super(2);
   }

   @Override
   public final AppState invoke(AppState appState, AppData value) {
      return DataStateUpdates.checkedCopy(appState, "appState", value, "value", appState, value, null, 2);
   }
}
