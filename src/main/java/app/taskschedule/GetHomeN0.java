/*
 * Lens getter for UiState.home. With UpdateHomeStateO0 it is the second step of taskSelector's
 * chain through newTask.
 */
package app.taskschedule;

import app.home.state.HomeReduxState;
import app.state.UiState;
import kotlin.jvm.functions.Function1;
import og.Lambda;

public final class GetHomeN0 extends Lambda implements Function1<UiState, HomeReduxState> {
   public static final GetHomeN0 INSTANCE = new GetHomeN0();

   public GetHomeN0() {
      super(1);
   }

   @Override
   public final HomeReduxState invoke(UiState state) {
      return state.home;
   }
}
