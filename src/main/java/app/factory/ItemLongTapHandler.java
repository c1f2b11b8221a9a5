/*
 * Wraps onItemLongClick for a single task: the constructor keeps it as onItemLongTap, and every
 * invoke calls it with the item given at construction and returns Unit.
 */
package app.factory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemLongTapHandler extends Lambda implements Function0 {

   public final Function1<task.Task, Unit> onItemLongTap;
   public final task.Task item;

   public ItemLongTapHandler(Function1<? super task.Task, Unit> onItemLongClick, task.Task item) {
      super(0);
      onItemLongTap = (Function1<task.Task, Unit>) onItemLongClick;
      this.item = item;
   }

   @Override
   public Object invoke() {
      onItemLongTap.invoke(item);
      return Unit.INSTANCE;
   }
}
