/*
 * Setter paired with GetEpisodesById: it rebuilds AppData with a new episodesById map through
 * AppData.copy$default.
 */
package app.taskschedule;

import app.state.AppData;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class SetEpisodesById extends Lambda implements Function2<AppData, Map, AppData> {
   public static final SetEpisodesById INSTANCE = new SetEpisodesById();

   public SetEpisodesById() {
      super(2);
   }

   @Override
   public final AppData invoke(AppData data, Map value) {
      // The map goes in the last field slot. Mask 4095 sets the low twelve bits, leaving only that
      // slot's bit clear.
      return AppData.copy$default(data, null, false, false, null, null, null, null, null, null, null, null, 0L, value, 4095);
   }
}
