/*
 * Lens getter for UiState.home. With UpdateHomeStateS0 it is the second step of taskSelector's
 * chain through reschedule.
 */
package app.taskschedule;

import app.home.state.HomeReduxState;
import app.state.UiState;
import kotlin.jvm.functions.Function1;
import og.Lambda;

public final class GetHomeR0 extends Lambda implements Function1<UiState, HomeReduxState> {
   public static final GetHomeR0 INSTANCE = new GetHomeR0();

   public GetHomeR0() {
      super(1);
   }

   @Override
   public final HomeReduxState invoke(UiState state) {
      return state.home;
   }
}
