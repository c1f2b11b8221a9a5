/*
 * Setter paired with GetHomeT0, the second step of scheduleSelector's chain through newTask. It
 * rebuilds UiState around a new HomeReduxState through ReducerFilterHome.checkedCopy.
 */
package app.taskschedule;

import app.di2.ReducerFilterHome;
import app.home.state.HomeReduxState;
import app.state.UiState;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class UpdateHomeStateU0 extends Lambda implements Function2<UiState, HomeReduxState, UiState> {
   public static final UpdateHomeStateU0 INSTANCE = new UpdateHomeStateU0();

   public UpdateHomeStateU0() {
      super(2);
   }

   @Override
   public final UiState invoke(UiState state, HomeReduxState value) {
      return ReducerFilterHome.checkedCopy(state, "state", value, "value", state, value, null, 2);
   }
}
