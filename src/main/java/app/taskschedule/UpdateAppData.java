/*
 * Setter paired with GetAppData in the lens down to the edited task's entry in taskById. It
 * rebuilds AppState around a new AppData through DataStateUpdates.checkedCopy.
 */
package app.taskschedule;

import app.di2.DataStateUpdates;
import app.state.AppData;
import app.state.AppState;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class UpdateAppData extends Lambda implements Function2<AppState, AppData, AppState> {
   public static final UpdateAppData INSTANCE = new UpdateAppData();

   public UpdateAppData() {
      super(2);
   }

   @Override
   public final AppState invoke(AppState appState, AppData value) {
      return DataStateUpdates.checkedCopy(appState, "appState", value, "value", appState, value, null, 2);
   }
}
