/*
 * Lens getter for UiState.home. With UpdateHomeStateU0 it is the second step of scheduleSelector's
 * chain through newTask.
 */
package app.taskschedule;

import app.home.state.HomeReduxState;
import app.state.UiState;
import kotlin.jvm.functions.Function1;
import og.Lambda;

public final class GetHomeT0 extends Lambda implements Function1<UiState, HomeReduxState> {
   public static final GetHomeT0 INSTANCE = new GetHomeT0();

   public GetHomeT0() {
      super(1);
   }

   @Override
   public final HomeReduxState invoke(UiState state) {
      return state.home;
   }
}
