/*
 * Fills a paginating lazy column from a presenter state. It adds an optional leading item for the
 * first task, then one item per sliding window over the tasks. The windows hold pairs of
 * consecutive tasks taken one step apart, are keyed by their first element through
 * ChunkItemMapper, and are drawn by ChunkItemsContent.
 */
package app.tasks2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.collections.SlidingWindowKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class TaskListContent extends Lambda implements Function1 {
    public final MyTasksListPresenter.State state;

    public TaskListContent(MyTasksListPresenter.State state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((LazyListScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$PaginatingLazyColumn");
        // The leading item is added only for a non-empty list, because TaskItemLambda reads the
        // first task.
        if (!this.state.tasks.isEmpty()) {
            LazyListScope.DefaultImpls.item$default(lazyListScope, null, ComposableLambdaKt.composableLambdaInstance(-985532709, true, new TaskItemLambda(this.state)), 1, null);
        }
        List $this$windowed$iv = this.state.tasks;
        Intrinsics.checkNotNullParameter($this$windowed$iv, "$this$windowed");
        // Validates window size 2 and step 1 before either branch runs.
        SlidingWindowKt.checkWindowSizeStep(2, 1);
        // Windows of two consecutive tasks with step one; the last window may hold a single task
        ArrayList chunks;
        // Random-access lists are indexed directly; others go through windowedIterator with
        // partial windows on and buffer reuse off, which yields the same windows.
        if ($this$windowed$iv instanceof RandomAccess) {
            int size = $this$windowed$iv.size();
            int fullSteps = size / 1;
            int extraStep = size % 1 == 0 ? 0 : 1;
            // With step one the capacity is just size: fullSteps equals size and extraStep is
            // always 0.
            chunks = new ArrayList<>(fullSteps + extraStep);
            // Each start position gives one window of at most two tasks; for [a, b, c] the windows
            // are [a, b], [b, c] and [c], and an empty list gives none.
            for (int start = 0; start >= 0 && size > start; start++) {
                int windowSize = size - start;
                if (2 <= windowSize) {
                    windowSize = 2;
                }
                ArrayList window = new ArrayList<>(windowSize);
                for (int offset = 0; offset < windowSize; offset++) {
                    window.add($this$windowed$iv.get(offset + start));
                }
                chunks.add(window);
            }
        } else {
            chunks = new ArrayList<>();
            Iterator iterator = SlidingWindowKt.windowedIterator($this$windowed$iv.iterator(), 2, 1, true, false);
            while (iterator.hasNext()) {
                chunks.add((List) iterator.next());
            }
        }
        FirstItemMapper mapper = FirstItemMapper.INSTANCE;
        // Keys come from each window's first task, so equal tasks at two positions give equal
        // keys, which a lazy list needs to be unique.
        lazyListScope.items(chunks.size(), new ChunkItemMapper(mapper, chunks), (Function4) ComposableLambdaKt.composableLambdaInstance(-985538420, true, new ChunkItemsContent(chunks)));
    }
}
