/*
 * Lens getter for AppState.state. Paired with UpdateUiStateO1, it starts the newTask lens used
 * when screenMode is 1.
 */
package app.taskschedule;

import app.state.AppState;
import app.state.UiState;
import kotlin.jvm.functions.Function1;
import og.Lambda;

public final class GetAppStateN1 extends Lambda implements Function1<AppState, UiState> {
   public static final GetAppStateN1 INSTANCE = new GetAppStateN1();

   public GetAppStateN1() {
      super(1);
   }

   @Override
   public final UiState invoke(AppState appState) {
      return appState.state;
   }
}
