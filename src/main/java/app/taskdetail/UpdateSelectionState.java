/*
 * Reducer that edits span ranges in the presenter's shared description text around the current
 * selection. It then returns state with the rebuilt text value, a selection built from one end of
 * the old one, and new span flags. Every call adds a type-5 span; type-4 spans and the trimmed
 * type-5 copies are added only when p1.r_2.c holds for the selection.
 */
package app.taskdetail;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.richtext.SpanRange;
import app.richtext.StyledText;

public final class UpdateSelectionState extends Lambda implements Function1 {
    public final TaskDetailPresenter viewModel;

    public UpdateSelectionState(TaskDetailPresenter taskDetailPresenter) {
        super(1);
        this.viewModel = taskDetailPresenter;
    }

    @Override
    public final Object invoke(Object current) {
        TaskDetailPresenter.State state = (TaskDetailPresenter.State) current;
        Intrinsics.checkNotNullParameter(state, "$this$launchSetState");
        StyledText text = this.viewModel.descriptionText;
        long selection = state.todoDetails.b_4;
        Objects.requireNonNull(text);
        if (p1.r_2.c(selection)) {
            List<SpanRange> spansInSelection = text.spans.spansIn(selection);
            boolean hasType4 = false;
            if (!spansInSelection.isEmpty()) {
                for (SpanRange span : spansInSelection) {
                    if (span.span == 4) {
                        hasType4 = true;
                        break;
                    }
                }
            }
            // A type-4 span covering the selection is added only if the selection already holds at
            // least one type-4 span.
            if (hasType4) {
                text.spans.addMerging(new SpanRange(4, p1.r_2.i(selection), p1.r_2.d(selection), 0, 0, 24));
            }
        }
        List<SpanRange> type5Spans = new ArrayList<>();
        // Type-5 spans are copied into their own list, so later addMerging calls don't change what
        // this search walks.
        for (Object item : text.spans) {
            SpanRange span = (SpanRange) item;
            if (span.span == 5) {
                type5Spans.add(span);
            }
        }
        // Last type-5 span that ends before the selection starts
        SpanRange previous = null;
        ListIterator<SpanRange> iterator = type5Spans.listIterator(type5Spans.size());
        while (iterator.hasPrevious()) {
            SpanRange span = iterator.previous();
            if (span.end < p1.r_2.i(selection)) {
                previous = span;
                break;
            }
        }
        if (previous != null) {
            // When the check on the text between the earlier span's end and the selection start
            // passes, the new span starts at that end so the two can merge; otherwise it starts at
            // the selection.
            int start = xg.m_2.o6(text.text.subSequence(previous.end, p1.r_2.i(selection))) ? previous.end : p1.r_2.i(selection);
            text.spans.addMerging(new SpanRange(5, start, p1.r_2.d(selection), 0, 0, 24));
        } else {
            text.spans.addMerging(new SpanRange(5, p1.r_2.i(selection), p1.r_2.d(selection), 0, 0, 24));
        }
        if (p1.r_2.c(selection)) {
            List<SpanRange> allType5 = new ArrayList<>();
            // These spans are collected again after the add above, so the span just added is among
            // those tested.
            for (Object item : text.spans) {
                SpanRange span = (SpanRange) item;
                if (span.span == 5) {
                    allType5.add(span);
                }
            }
            List<SpanRange> containing = new ArrayList<>();
            for (SpanRange span : allType5) {
                if (span.start <= p1.r_2.i(selection) && span.end >= p1.r_2.d(selection)) {
                    containing.add(span);
                }
            }
            // The loop walks a separate list, so adding to text.spans inside it doesn't disturb
            // the iteration.
            for (SpanRange range : containing) {
                Integer newline = xg.q_2.s7(text.text.subSequence(range.start, range.end), '\n', 0, false, 6);
                if (newline.intValue() < 0) {
                    newline = null;
                }
                // Example: a span 10..20 whose text has '\n' at offset 3 gets a copy 13..20; with
                // a negative result, the copy starts at 10 again.
                int start = newline == null ? range.start : range.start + newline.intValue();
                int end = range.end;
                // An empty range is skipped rather than added.
                if (start == end) {
                    continue;
                }
                text.spans.addMerging(new SpanRange(range.span, start, end, 0, 0, 24));
            }
        }
        // Built after all edits, from p1.r_2.i of the old selection taken twice.
        long newSelection = e.a_2.j(p1.r_2.i(state.todoDetails.b_4), p1.r_2.i(state.todoDetails.b_4));
        return TaskDetailPresenter.State.copy$default(state, false, false, null, null, false, null, false, null, u1.r_2.b(state.todoDetails, this.viewModel.descriptionText.toAnnotatedString(), newSelection, null, 4), false, null, null, null, false, null, null, null, null, null, null, null, this.viewModel.descriptionText.getSpanFlags(newSelection), false, null, 14679807);
    }
}
