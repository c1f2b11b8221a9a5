/*
 * Lens getter for AppState.state. Paired with UpdateUiStateK1, it starts scheduleSelector's chain
 * through HomeReduxState.taskDetail.
 */
package app.taskschedule;

import app.state.AppState;
import app.state.UiState;
import kotlin.jvm.functions.Function1;
import og.Lambda;

public final class GetAppState extends Lambda implements Function1<AppState, UiState> {
   public static final GetAppState INSTANCE = new GetAppState();

   public GetAppState() {
      super(1);
   }

   @Override
   public final UiState invoke(AppState appState) {
      return appState.state;
   }
}
