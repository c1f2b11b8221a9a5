/*
 * Setter paired with GetAppDataQ as the first step of the episodesById lens. It rebuilds AppState
 * around a new AppData through DataStateUpdates.checkedCopy.
 */
package app.taskschedule;

import app.di2.DataStateUpdates;
import app.state.AppData;
import app.state.AppState;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class UpdateAppDataR extends Lambda implements Function2<AppState, AppData, AppState> {
   public static final UpdateAppDataR INSTANCE = new UpdateAppDataR();

   public UpdateAppDataR() {
      super(2);
   }

   @Override
   public final AppState invoke(AppState appState, AppData value) {
      return DataStateUpdates.checkedCopy(appState, "appState", value, "value", appState, value, null, 2);
   }
}
