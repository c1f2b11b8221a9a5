/*
 * Setter paired with GetTaskById: it rebuilds AppData with a new taskById map.
 */
package app.taskschedule;

import app.state.AppData;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class SetTaskById extends Lambda implements Function2<AppData, Map, AppData> {
   public static final SetTaskById INSTANCE = new SetTaskById();

   public SetTaskById() {
      super(2);
   }

   @Override
   public final AppData invoke(AppData data, Map value) {
      // value fills the fifth slot; mask 8175 is 8191 − 16, leaving only that bit clear.
      return AppData.copy$default(data, null, false, false, null, value, null, null, null, null, null, null, 0L, null, 8175);
   }
}
