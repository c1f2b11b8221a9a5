/*
 * Setter paired with GetRescheduleTeam at the end of scheduleSelector's reschedule chain. It
 * rebuilds Reschedule around a new DalroFenState.
 */
package app.taskschedule;

import app.home.state.Reschedule;
import app.home.state.DalroFenState;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class SetRescheduleTeam extends Lambda implements Function2<Reschedule, DalroFenState, Reschedule> {
   public static final SetRescheduleTeam INSTANCE = new SetRescheduleTeam();

   public SetRescheduleTeam() {
      super(2);
   }

   @Override
   public final Reschedule invoke(Reschedule reschedule, DalroFenState value) {
      // value fills the first slot; mask 2 sets only the second slot's bit.
      return Reschedule.copy$default(reschedule, value, null, 2);
   }
}
