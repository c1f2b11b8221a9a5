/*
 * Tap callback bound to one task: invoke calls the onItemClick function, kept as onItemTap, with
 * the stored item and returns Unit.
 */
package app.factory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemTapHandler extends Lambda implements Function0 {

   public final Function1<task.Task, Unit> onItemTap;
   public final task.Task item;

   public ItemTapHandler(Function1<? super task.Task, Unit> onItemClick, task.Task item) {
      super(0);
      onItemTap = (Function1<task.Task, Unit>) onItemClick;
      this.item = item;
   }

   @Override
   public Object invoke() {
      onItemTap.invoke(item);
      return Unit.INSTANCE;
   }
}
