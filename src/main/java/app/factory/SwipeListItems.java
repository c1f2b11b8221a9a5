/*
 * Item factory for the swipeable task list. For each index the list asks for, it looks up the task
 * and renders it as a full-width padded row. Click and swipe callbacks are passed on inside
 * per-row handler objects, each built with one callback and that row's task.
 */
package app.factory;

import androidx.compose.foundation.layout.SizeKt;

import compose.ComposableLambdas;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import task.Task;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

public final class SwipeListItems extends Lambda implements Function4 {
    public final List items;

    public final Function1 onItemClick;

    public final Function1 onItemSwipe;

    public SwipeListItems(List items, Function1 function1, Function1 function12) {
        super(4);
        this.items = items;
        this.onItemClick = function1;
        this.onItemSwipe = function12;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // The scope's change bits are filled in only when the caller left them unset: 4 if the
        // scope changed, 2 if not.
        if ((iIntValue2 & 14) == 0) {
            iIntValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        // The index gets the same treatment in the next bit group: 32 if it changed, 16 if not.
        if ((iIntValue2 & 112) == 0) {
            iIntValue2 |= composer.changed(iIntValue) ? 32 : 16;
        }
        // Skips only when the masked bits equal 146 and the composer allows it. For example, an
        // unchanged scope and index give 2 and 16, which make 146 together with 128 from the
        // caller.
        if ((iIntValue2 & 731) != 146 || !composer.skipping()) {
            // The index must lie within items, or List.get throws IndexOutOfBoundsException.
            Task task = (Task) this.items.get(iIntValue);
            int i = Modifier.stable;
            // New handler objects are created each time the row composes, each holding one
            // callback and the current task.
            SwipeListDefaults.TaskItem(task, ComposableLambdas.padding(SizeKt.fillMaxWidth(Modifier.Alignment.INSTANCE, 0.0f, 1), 16, 0.0f, 72, 0.0f, 10), new ItemDismissHandler(this.onItemClick, task), new ItemEditHandler(this.onItemSwipe, task), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
