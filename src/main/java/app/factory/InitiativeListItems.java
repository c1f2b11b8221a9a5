/*
 * Item block of a lazy list that renders TaskUi.DateHeader with the size of the captured task
 * list; the tasks themselves are not read here.
 */
package app.factory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Header item of the lazy list, given the number of items.
public final class InitiativeListItems extends Lambda implements Function3 {

   public final List<task.Task> items;

   public InitiativeListItems(List<task.Task> items) {
      super(3);
      this.items = items;
   }

   @Override
   public Object invoke(Object o, Object o1, Object o2) {
      y.n_2 item = (y.n_2) o;
      g0.g_2 composer = (g0.g_2) o1;
      int intValue = ((Number) o2).intValue();
      Intrinsics.checkNotNullParameter(item, "$this$item");
      // Tests intValue & 0x51 == 0x10: with 0x10 and composer.B() true nothing is drawn, with 0x11
      // the header is built.
      if ((intValue & 0x51 ^ 0x10) == 0 && composer.B()) {
         composer.e();
      } else {
         TaskUi.DateHeader(items.size(), composer, 0);
      }
      return Unit.INSTANCE;
   }
}
