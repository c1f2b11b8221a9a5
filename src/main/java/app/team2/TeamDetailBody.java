/*
 * Adapts TeamScreenKt.addMembersRow for the stored presenter to a two-argument callable. The
 * stored change flags are forwarded with bit 1 set, so 0 becomes 1, and the incoming flags are
 * ignored.
 */
package app.team2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TeamDetailBody extends Lambda implements Function2 {
   public final TeamDetailPresenter viewModel;
   public final int changed;

   public TeamDetailBody(TeamDetailPresenter viewModel, int changed) {
      super(2);
      this.viewModel = viewModel;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object rawComposer, Object rawChanged) {
      g0.g_2 composer = (g0.g_2)rawComposer;
      ((Number)rawChanged).intValue();
      TeamScreenKt.addMembersRow(this.viewModel, composer, this.changed | 1);
      return Unit.INSTANCE;
   }
}
