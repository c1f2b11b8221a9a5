/*
 * Lens getter for AppState.data. Paired with UpdateAppDataR, it starts the episodesById chain that
 * is zipped with scheduleSelector.
 */
package app.taskschedule;

import app.state.AppData;
import app.state.AppState;
import kotlin.jvm.functions.Function1;
import og.Lambda;

public final class GetAppDataQ extends Lambda implements Function1<AppState, AppData> {
   public static final GetAppDataQ INSTANCE = new GetAppDataQ();

   public GetAppDataQ() {
      super(1);
   }

   @Override
   public final AppData invoke(AppState appState) {
      return appState.data;
   }
}
