/*
 * Lens getter for AppState.state. Paired with UpdateUiStateA2, it starts scheduleSelector's chain
 * through HomeReduxState.newTask.
 */
package app.taskschedule;

import app.state.AppState;
import app.state.UiState;
import kotlin.jvm.functions.Function1;
import og.Lambda;

public final class GetAppStateZ1 extends Lambda implements Function1<AppState, UiState> {
   public static final GetAppStateZ1 INSTANCE = new GetAppStateZ1();

   public GetAppStateZ1() {
      super(1);
   }

   @Override
   public final UiState invoke(AppState appState) {
      return appState.state;
   }
}
