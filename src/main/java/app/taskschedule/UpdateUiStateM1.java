/*
 * Setter paired with GetAppStateL1, the first step of scheduleSelector's chain through reschedule.
 * It rebuilds AppState around a new UiState through AppStateUpdates.checkedCopy.
 */
package app.taskschedule;

import app.di2.AppStateUpdates;
import app.state.AppState;
import app.state.UiState;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class UpdateUiStateM1 extends Lambda implements Function2<AppState, UiState, AppState> {
   public static final UpdateUiStateM1 INSTANCE = new UpdateUiStateM1();

   public UpdateUiStateM1() {
      super(2);
   }

   @Override
   public final AppState invoke(AppState appState, UiState value) {
      return AppStateUpdates.checkedCopy(appState, "appState", value, "value", appState, null, value, 1);
   }
}
