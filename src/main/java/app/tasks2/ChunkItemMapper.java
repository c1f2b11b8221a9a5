/*
 * Key function for the windowed task list: for a window index it returns the first element of that
 * window from the captured list of windows.
 */
package app.tasks2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ChunkItemMapper extends Lambda implements Function1 {
    public final List $chunks;

    public ChunkItemMapper(Function1 mapper, List list) {
        super(1);
        this.$chunks = list;
    }

    public final Object invoke(int index) {
        List it = (List) this.$chunks.get(index);
        Intrinsics.checkNotNullParameter(it, "it");
        return CollectionsKt.first(it);
    }

    @Override
    public Object invoke(Object num) {
        // Boxed Function1 entry point that unboxes the Number index and delegates to the int
        // overload.
        return invoke(((Number) num).intValue());
    }
}
