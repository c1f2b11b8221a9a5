/*
 * Lens getter for AppState.state. Paired with UpdateUiStateW1, it starts taskSelector's chain
 * through HomeReduxState.taskDetail.
 */
package app.taskschedule;

import app.state.AppState;
import app.state.UiState;
import kotlin.jvm.functions.Function1;
import og.Lambda;

public final class GetAppStateV1 extends Lambda implements Function1<AppState, UiState> {
   public static final GetAppStateV1 INSTANCE = new GetAppStateV1();

   public GetAppStateV1() {
      super(1);
   }

   @Override
   public final UiState invoke(AppState appState) {
      return appState.state;
   }
}
