/*
 * Setter paired with GetAppState, the first step of scheduleSelector's chain through taskDetail.
 * It rebuilds AppState around a new UiState through AppStateUpdates.checkedCopy.
 */
package app.taskschedule;

import app.di2.AppStateUpdates;
import app.state.AppState;
import app.state.UiState;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class UpdateUiStateK1 extends Lambda implements Function2<AppState, UiState, AppState> {
   public static final UpdateUiStateK1 INSTANCE = new UpdateUiStateK1();

   public UpdateUiStateK1() {
      super(2);
   }

   @Override
   public final AppState invoke(AppState appState, UiState value) {
      return AppStateUpdates.checkedCopy(appState, "appState", value, "value", appState, null, value, 1);
   }
}
