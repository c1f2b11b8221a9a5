/*
 * Lens getter for UiState.home. With UpdateHomeStateE0 it is the second step of scheduleSelector's
 * chain through taskDetail.
 */
package app.taskschedule;

import app.home.state.HomeReduxState;
import app.state.UiState;
import kotlin.jvm.functions.Function1;
import og.Lambda;

public final class GetHomeV0 extends Lambda implements Function1<UiState, HomeReduxState> {
   public static final GetHomeV0 INSTANCE = new GetHomeV0();

   public GetHomeV0() {
      super(1);
   }

   @Override
   public final HomeReduxState invoke(UiState state) {
      return state.home;
   }
}
