/*
 * Lens getter for Reschedule.team. With SetRescheduleTeam it ends scheduleSelector in the branch
 * that goes through HomeReduxState.reschedule.
 */
package app.taskschedule;

import app.home.state.Reschedule;
import app.home.state.DalroFenState;
import kotlin.jvm.functions.Function1;
import og.Lambda;

public final class GetRescheduleTeam extends Lambda implements Function1<Reschedule, DalroFenState> {
   public static final GetRescheduleTeam INSTANCE = new GetRescheduleTeam();

   public GetRescheduleTeam() {
      super(1);
   }

   @Override
   public final DalroFenState invoke(Reschedule reschedule) {
      return reschedule.team;
   }
}
