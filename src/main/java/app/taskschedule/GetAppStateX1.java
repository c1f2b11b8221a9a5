/*
 * Lens getter for AppState.state. Paired with UpdateUiStateY1, it starts taskSelector's chain
 * through HomeReduxState.reschedule.
 */
package app.taskschedule;

import app.state.AppState;
import app.state.UiState;
import kotlin.jvm.functions.Function1;
import og.Lambda;

public final class GetAppStateX1 extends Lambda implements Function1<AppState, UiState> {
   public static final GetAppStateX1 INSTANCE = new GetAppStateX1();

   public GetAppStateX1() {
      super(1);
   }

   @Override
   public final UiState invoke(AppState appState) {
      return appState.state;
   }
}
