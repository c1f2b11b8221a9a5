/*
 * Holds a task and a swipe callback; invoke forwards that task to onItemSwipe and returns Unit, so
 * each handler instance is tied to one task.
 */
package app.factory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemSwipeHandler extends Lambda implements Function0 {

   public final Function1<task.Task, Unit> onItemSwipe;
   public final task.Task item;

   public ItemSwipeHandler(Function1<? super task.Task, Unit> onItemSwipe, task.Task item) {
      super(0);
      this.onItemSwipe = (Function1<task.Task, Unit>) onItemSwipe;
      this.item = item;
   }

   @Override
   public Object invoke() {
      onItemSwipe.invoke(item);
      return Unit.INSTANCE;
   }
}
