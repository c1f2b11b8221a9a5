/*
 * Composable row content for each window built by TaskListContent. It records whether the lazy
 * item scope and the index changed, and skips when allowed. Otherwise it shows a TaskGroup header
 * for the window's first element and compares the date labels of its first and last elements.
 */
package app.tasks2;

import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ChunkItemsContent extends Lambda implements Function4 {
    public final List $chunks;

    public ChunkItemsContent(List list) {
        super(4);
        this.$chunks = list;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, int index, Composer composer, int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Bits 14 carry the scope's change state; when the caller left them zero, the composer is
        // asked, adding 4 for changed or 2 for same.
        if ((i & 14) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Bits 112 do the same for the index, adding 32 for changed or 16 for same.
        if ((i & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // With i = 0 and nothing changed, dirty is 18, which masked with 731 still differs from
        // 146, so the body runs.
        if ((((dirty & 731) ^ 146) != 0 || !composer.getSkipping())) {
            List chunk = (List) this.$chunks.get(index);
            TaskScreenKt.TaskGroup((String) CollectionsKt.first(chunk), composer, 0);
            TaskItem start = TaskScreenKt.taskDateLabel((String) CollectionsKt.first(chunk), composer, 0);
            TaskItem end = TaskScreenKt.taskDateLabel((String) CollectionsKt.last(chunk), composer, 0);
            // A card for the last element's label appears only when the two labels differ; a
            // single-task window compares an element with itself and gets no card.
            if (!Intrinsics.areEqual(start, end)) {
                TaskScreenKt.TaskCard(end, false, composer, 0, 2);
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
