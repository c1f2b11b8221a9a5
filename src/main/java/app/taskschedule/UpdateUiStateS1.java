/*
 * Setter paired with GetAppStateR1, the first step of the schedule picker lens the presenter
 * reads. It rebuilds AppState around a new UiState through AppStateUpdates.checkedCopy.
 */
package app.taskschedule;

import app.di2.AppStateUpdates;
import app.state.AppState;
import app.state.UiState;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class UpdateUiStateS1 extends Lambda implements Function2<AppState, UiState, AppState> {
   public static final UpdateUiStateS1 INSTANCE = new UpdateUiStateS1();

   public UpdateUiStateS1() {
      super(2);
   }

   @Override
   public final AppState invoke(AppState appState, UiState value) {
      return AppStateUpdates.checkedCopy(appState, "appState", value, "value", appState, null, value, 1);
   }
}
