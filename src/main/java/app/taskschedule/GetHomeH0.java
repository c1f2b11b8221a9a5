/*
 * Lens getter for UiState.home. With UpdateHomeStateI0 it is the second step of the newTask lens
 * used when screenMode is 1.
 */
package app.taskschedule;

import app.home.state.HomeReduxState;
import app.state.UiState;
import kotlin.jvm.functions.Function1;
import og.Lambda;

public final class GetHomeH0 extends Lambda implements Function1<UiState, HomeReduxState> {
   public static final GetHomeH0 INSTANCE = new GetHomeH0();

   public GetHomeH0() {
      super(1);
   }

   @Override
   public final HomeReduxState invoke(UiState state) {
      return state.home;
   }
}
