/*
 * Zero-argument callback that binds one task to a task-taking callback: each invoke passes the
 * stored item to onItemDismiss and returns Unit; the constructor's cast is unchecked under
 * erasure.
 */
package app.factory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemDismissHandler extends Lambda implements Function0 {

   public final Function1<task.Task, Unit> onItemDismiss;
   public final task.Task item;

   public ItemDismissHandler(Function1<? super task.Task, Unit> onItemDismiss, task.Task item) {
      super(0);
      this.onItemDismiss = (Function1<task.Task, Unit>) onItemDismiss;
      this.item = item;
   }

   @Override
   public Object invoke() {
      onItemDismiss.invoke(item);
      return Unit.INSTANCE;
   }
}
