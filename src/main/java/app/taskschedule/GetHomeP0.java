/*
 * Lens getter for UiState.home. With UpdateHomeStateQ0 it is the second step of taskSelector's
 * chain through taskDetail.
 */
package app.taskschedule;

import app.home.state.HomeReduxState;
import app.state.UiState;
import kotlin.jvm.functions.Function1;
import og.Lambda;

public final class GetHomeP0 extends Lambda implements Function1<UiState, HomeReduxState> {
   public static final GetHomeP0 INSTANCE = new GetHomeP0();

   public GetHomeP0() {
      super(1);
   }

   @Override
   public final HomeReduxState invoke(UiState state) {
      return state.home;
   }
}
