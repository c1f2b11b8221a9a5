/*
 * Lens getter for AppState.state. Paired with UpdateUiStateU1, it starts taskSelector's chain
 * through HomeReduxState.newTask.
 */
package app.taskschedule;

import app.state.AppState;
import app.state.UiState;
import kotlin.jvm.functions.Function1;
import og.Lambda;

public final class GetAppStateT1 extends Lambda implements Function1<AppState, UiState> {
   public static final GetAppStateT1 INSTANCE = new GetAppStateT1();

   public GetAppStateT1() {
      super(1);
   }

   @Override
   public final UiState invoke(AppState appState) {
      return appState.state;
   }
}
