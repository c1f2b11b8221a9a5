/*
 * Lens getter for AppState.state. Paired with UpdateUiStateQ1, it starts the schedule picker lens
 * that the presenter writes into.
 */
package app.taskschedule;

import app.state.AppState;
import app.state.UiState;
import kotlin.jvm.functions.Function1;
import og.Lambda;

public final class GetAppStateP1 extends Lambda implements Function1<AppState, UiState> {
   public static final GetAppStateP1 INSTANCE = new GetAppStateP1();

   public GetAppStateP1() {
      super(1);
   }

   @Override
   public final UiState invoke(AppState appState) {
      return appState.state;
   }
}
