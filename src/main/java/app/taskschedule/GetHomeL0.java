/*
 * Lens getter for UiState.home. With UpdateHomeStateM0 it is the second step of the schedule
 * picker lens the presenter reads.
 */
package app.taskschedule;

import app.home.state.HomeReduxState;
import app.state.UiState;
import kotlin.jvm.functions.Function1;
import og.Lambda;

public final class GetHomeL0 extends Lambda implements Function1<UiState, HomeReduxState> {
   public static final GetHomeL0 INSTANCE = new GetHomeL0();

   public GetHomeL0() {
      super(1);
   }

   @Override
   public final HomeReduxState invoke(UiState state) {
      return state.home;
   }
}
