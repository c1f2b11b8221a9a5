/*
 * Lens getter for UiState.home. With UpdateHomeStateG0 it is the second step of scheduleSelector's
 * chain through reschedule.
 */
package app.taskschedule;

import app.home.state.HomeReduxState;
import app.state.UiState;
import kotlin.jvm.functions.Function1;
import og.Lambda;

public final class GetHome extends Lambda implements Function1<UiState, HomeReduxState> {
   public static final GetHome INSTANCE = new GetHome();

   public GetHome() {
      super(1);
   }

   @Override
   public final HomeReduxState invoke(UiState state) {
      return state.home;
   }
}
