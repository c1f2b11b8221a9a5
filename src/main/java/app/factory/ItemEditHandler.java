/*
 * Adapts a task callback to a no-argument one by fixing its argument: invoke hands the captured
 * item to onItemEdit and yields Unit.
 */
package app.factory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemEditHandler extends Lambda implements Function0 {

   public final Function1<task.Task, Unit> onItemEdit;
   public final task.Task item;

   public ItemEditHandler(Function1<? super task.Task, Unit> onItemEdit, task.Task item) {
      super(0);
      // Unchecked cast; erasure means it cannot fail here.
      this.onItemEdit = (Function1<task.Task, Unit>) onItemEdit;
      this.item = item;
   }

   @Override
   public Object invoke() {
      onItemEdit.invoke(item);
      return Unit.INSTANCE;
   }
}
