/*
 * Setter paired with GetAppStateT1, the first step of taskSelector's chain through newTask. It
 * rebuilds AppState around a new UiState through AppStateUpdates.checkedCopy.
 */
package app.taskschedule;

import app.di2.AppStateUpdates;
import app.state.AppState;
import app.state.UiState;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class UpdateUiStateU1 extends Lambda implements Function2<AppState, UiState, AppState> {
   public static final UpdateUiStateU1 INSTANCE = new UpdateUiStateU1();

   public UpdateUiStateU1() {
      super(2);
   }

   @Override
   public final AppState invoke(AppState appState, UiState value) {
      return AppStateUpdates.checkedCopy(appState, "appState", value, "value", appState, null, value, 1);
   }
}
