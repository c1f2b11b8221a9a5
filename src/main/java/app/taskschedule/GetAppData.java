/*
 * Lens getter for AppState.data. Paired with UpdateAppData, it starts the chain down to taskById
 * that fetches the edited task.
 */
package app.taskschedule;

import app.state.AppData;
import app.state.AppState;
import kotlin.jvm.functions.Function1;
import og.Lambda;

public final class GetAppData extends Lambda implements Function1<AppState, AppData> {
   public static final GetAppData INSTANCE = new GetAppData();

   public GetAppData() {
      super(1);
   }

   @Override
   public final AppData invoke(AppState appState) {
      return appState.data;
   }
}
