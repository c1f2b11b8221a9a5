/*
 * Adapts TeamDetailsScreenKt.TeamDetailsNavButton with the stored onClick to a two-argument
 * callable. The stored flags go through as changed | 1, so 2 becomes 3, and the flags argument is
 * read and discarded.
 */
package app.team2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TeamDetailPreview extends Lambda implements Function2 {
   public final Function0<Unit> onClick;
   public final int changed;

   public TeamDetailPreview(Function0<Unit> onClick, int changed) {
      super(2);
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object rawComposer, Object rawChanged) {
      g0.g_2 composer = (g0.g_2)rawComposer;
      ((Number)rawChanged).intValue();
      TeamDetailsScreenKt.TeamDetailsNavButton(this.onClick, composer, this.changed | 1);
      return Unit.INSTANCE;
   }
}
