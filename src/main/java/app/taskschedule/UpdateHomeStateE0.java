/*
 * Setter paired with GetHomeV0, the second step of scheduleSelector's chain through taskDetail. It
 * rebuilds UiState around a new HomeReduxState through ReducerFilterHome.checkedCopy.
 */
package app.taskschedule;

import app.di2.ReducerFilterHome;
import app.home.state.HomeReduxState;
import app.state.UiState;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class UpdateHomeStateE0 extends Lambda implements Function2<UiState, HomeReduxState, UiState> {
   public static final UpdateHomeStateE0 INSTANCE = new UpdateHomeStateE0();

   public UpdateHomeStateE0() {
      super(2);
   }

   @Override
   public final UiState invoke(UiState state, HomeReduxState value) {
      return ReducerFilterHome.checkedCopy(state, "state", value, "value", state, value, null, 2);
   }
}
