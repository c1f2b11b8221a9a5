/*
 * Lens getter for AppState.state. Paired with UpdateUiStateM1, it starts scheduleSelector's chain
 * through HomeReduxState.reschedule.
 */
package app.taskschedule;

import app.state.AppState;
import app.state.UiState;
import kotlin.jvm.functions.Function1;
import og.Lambda;

public final class GetAppStateL1 extends Lambda implements Function1<AppState, UiState> {
   public static final GetAppStateL1 INSTANCE = new GetAppStateL1();

   public GetAppStateL1() {
      super(1);
   }

   @Override
   public final UiState invoke(AppState appState) {
      return appState.state;
   }
}
