/*
 * Lens getter for UiState.home. With UpdateHomeStateK0 it is the second step of the schedule
 * picker lens the presenter writes.
 */
package app.taskschedule;

import app.home.state.HomeReduxState;
import app.state.UiState;
import kotlin.jvm.functions.Function1;
import og.Lambda;

public final class GetHomeJ0 extends Lambda implements Function1<UiState, HomeReduxState> {
   public static final GetHomeJ0 INSTANCE = new GetHomeJ0();

   public GetHomeJ0() {
      super(1);
   }

   @Override
   public final HomeReduxState invoke(UiState state) {
      return state.home;
   }
}
