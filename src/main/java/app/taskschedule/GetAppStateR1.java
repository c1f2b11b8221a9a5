/*
 * Lens getter for AppState.state. Paired with UpdateUiStateS1, it starts the schedule picker lens
 * that the presenter reads from.
 */
package app.taskschedule;

import app.state.AppState;
import app.state.UiState;
import kotlin.jvm.functions.Function1;
import og.Lambda;

public final class GetAppStateR1 extends Lambda implements Function1<AppState, UiState> {
   public static final GetAppStateR1 INSTANCE = new GetAppStateR1();

   public GetAppStateR1() {
      super(1);
   }

   @Override
   public final UiState invoke(AppState appState) {
      return appState.state;
   }
}
