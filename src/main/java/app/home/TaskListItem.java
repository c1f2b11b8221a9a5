/*
 * Lazy-list item content that draws a done-section header showing how many tasks the captured list
 * holds.
 */
package app.home;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.factory.TaskUiKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import task.Task;

public final class TaskListItem extends Lambda implements Function3 {
    public final List<Task> tasks;
    
    public TaskListItem(List<Task> list) {
        super(3);
        this.tasks = list;
    }
    
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LazyItemScope scope = (LazyItemScope) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // (changed & 81) ^ 16 is zero only when, of bits 0, 4 and 6, bit 4 alone is set; if the
        // composer can also skip, the header is not drawn again.
        if ((changed & 81 ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The count is read from the list at composition time, and an empty list still draws
            // the header with a count of 0.
            int size = this.tasks.size();
            TaskUiKt.DoneSectionHeader(size, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
