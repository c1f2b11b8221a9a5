/*
 * Indexed item block of a lazy list: it folds the change state of the item and the index into
 * dirty, then either takes the short path or renders the task at that index as a
 * TaskUi.SwipeableTask. Each of the three callbacks is wrapped in a handler bound to that same
 * task.
 */
package app.factory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import task.Task;

import app.ui.box.j1_2;

public final class InitiativeListItemsIndexed extends Lambda implements Function4 {

   public final List items;
   public final Function1 onItemClick;
   public final Function1 onItemLongClick;
   public final Function1 onItemSwipe;

   public InitiativeListItemsIndexed(
      List items,
      Function1 onItemClick,
      Function1 onItemLongClick,
      Function1 onItemSwipe
   ) {
      super(4);
      this.items = items;
      this.onItemClick = onItemClick;
      this.onItemLongClick = onItemLongClick;
      this.onItemSwipe = onItemSwipe;
   }

   @Override
   public Object invoke(Object o, Object o1, Object o2, Object o3) {
      y.n_2 item = (y.n_2) o;
      int index = ((Number) o1).intValue();
      g0.g_2 composer = (g0.g_2) o2;
      int changed = ((Number) o3).intValue();
      Intrinsics.checkNotNullParameter(item, "$this$items");
      int dirty;
      // When changed has none of the bits in 14, bit 4 or 2 comes from composer.L(item); the bits
      // in 112 are filled the same way with 32 or 16 from composer.j(index).
      if ((changed & 14) == 0) {
         dirty = changed | (composer.L(item) ? 4 : 2);
      } else {
         dirty = changed;
      }
      if ((changed & 112) == 0) {
         dirty |= (composer.j(index) ? 32 : 16);
      }
      // dirty & 731 must equal 146, which needs bit 128 from the caller: changed 128 with both
      // checks false gives 128|2|16 = 146.
      if ((dirty & 731 ^ 146) == 0 && composer.B()) {
         composer.e();
      } else {
         Task task = (Task) items.get(index);
         int flags = r0.g_2.u_3;
         TaskUi.SwipeableTask(task, e.d_2.J(j1_2.i(r0.g_2.a_2.y, 0.0F, 1), 16, 0.0F, 72, 0.0F, 10), new ItemTapHandler(onItemClick, task), new ItemLongTapHandler(onItemLongClick, task), new ItemSwipeHandler(onItemSwipe, task), composer, 56);
      }
      return Unit.INSTANCE;
   }
}
