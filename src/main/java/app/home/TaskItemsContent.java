/*
 * Per-item content for a lazy task list, built the same way as ItemsListContent. It renders
 * items[index] with TaskCardKt.TaskItem and passes an InvokeWithArgument built from onItemClick
 * and that task.
 */
package app.home;

import cg.Unit;
import g0.Composer;
import java.util.List;
import kotlin.jvm.functions.Function1;
import ng.Function4;
import og.Intrinsics;
import og.Lambda;
import androidx.compose.ui.Modifier;
import task.Task;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class TaskItemsContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onItemClick;

    public TaskItemsContent(List list, Function1 function1) {
        super(4);
        this.items = list;
        this.onItemClick = function1;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.e(lazyItemScope, "$this$items");
        // For example, incoming flags 0 with composer.L and composer.j both false become 18. Since
        // 18 & 731 = 18, not 146, the task is rendered rather than routed to composer.e().
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.L(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.j(intValue) ? 32 : 16;
        }
        if ((intValue2 & 731) == 146 && composer.B()) {
            composer.e();
        } else {
            // The index must be inside items, because List.get throws IndexOutOfBoundsException
            // for anything else.
            Task task = (Task) this.items.get(intValue);
            TaskCardKt.TaskItem(task, e.d_2.I(SizeKt.i(Modifier.Companion.y, 0.0f, 1), 16, 0.0f, 2), new InvokeWithArgument(this.onItemClick, task), composer, 56);
        }
        return Unit.INSTANCE;
    }
}
