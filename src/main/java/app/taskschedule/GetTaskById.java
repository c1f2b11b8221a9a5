/*
 * Lens getter for AppData.taskById. With SetTaskById it comes just before the key lens that picks
 * the edited task's load result.
 */
package app.taskschedule;

import app.state.AppData;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import og.Lambda;

public final class GetTaskById extends Lambda implements Function1<AppData, Map> {
   public static final GetTaskById INSTANCE = new GetTaskById();

   public GetTaskById() {
      super(1);
   }

   @Override
   public final Map invoke(AppData data) {
      return data.taskById;
   }
}
