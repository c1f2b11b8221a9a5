package app.taskdetail;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.richtext.SpanRange;
import app.richtext.SpanRangeList;
import app.richtext.StyledText;

public final class ExpandSelectionToLines extends Lambda<TaskDetailPresenter.State> implements Function1<TaskDetailPresenter.State, TaskDetailPresenter.State> {
    public final TaskDetailPresenter presenter;
    /** The list span this applies: 4 (BULLET_LIST) for the bullet action, 5 (NUMBERED_LIST) for the numbered one. */
    private final int listType;

    /**
     * The one-argument form gives listType 4, the bullet action.
     */
    public ExpandSelectionToLines(TaskDetailPresenter taskDetailPresenter) {
        this(taskDetailPresenter, 4);
    }

    public ExpandSelectionToLines(TaskDetailPresenter taskDetailPresenter, int listType) {
        super(1);
        this.presenter = taskDetailPresenter;
        this.listType = listType;
    }

    // Adds a listType span over the selection; for a collapsed selection it also re-adds the other list type
    // (9 - listType) when present and re-adds each covering listType span starting at the line-break index found
    // in its text (the comments below name the bullet case: type 4, other type 5)
    @Override
    public final TaskDetailPresenter.State invoke(TaskDetailPresenter.State state) {
        boolean containsType5;
        TaskDetailPresenter.State launchSetState = state;
        Intrinsics.checkNotNullParameter(launchSetState, "$this$launchSetState");
        StyledText styledText = this.presenter.descriptionText;
        long selectionInFirstLine = launchSetState.todoDetails.b_4;
        Objects.requireNonNull(styledText);
        if (p1.r_2.c(selectionInFirstLine)) {
            List<SpanRange> listSpansIn = styledText.spans.spansIn(selectionInFirstLine);
            containsType5 = false;
            if (!listSpansIn.isEmpty()) {
                Iterator<SpanRange> it = listSpansIn.iterator();
                while (it.hasNext()) {
                    // For listType 4 this looks for type 5, and for 5 it looks for 4.
                    if (it.next().span == 9 - listType) {
                        containsType5 = true;
                        break;
                    }
                }
            }
            if (containsType5) {
                styledText.spans.addMerging(new SpanRange(9 - listType, p1.r_2.i(selectionInFirstLine), p1.r_2.d(selectionInFirstLine), 0, 0, 24));
            }
        }
        // This span is added whatever p1.r_2.c returns; only the other-type re-add and the
        // line-break pass depend on it.
        styledText.spans.addMerging(new SpanRange(listType, p1.r_2.i(selectionInFirstLine), p1.r_2.d(selectionInFirstLine), 0, 0, 24));
        if (p1.r_2.c(selectionInFirstLine)) {
            SpanRangeList spanRangeList = styledText.spans;
            ArrayList destination$iv$iv = new ArrayList();
            // Two filters: first keep spans of listType, then keep those starting at or before
            // p1.r_2.i(selection) and ending at or after p1.r_2.d(selection), so only spans
            // covering both values are kept.
            for (Object element$iv$iv : spanRangeList) {
                if (((SpanRange) element$iv$iv).span == listType) {
                    destination$iv$iv.add(element$iv$iv);
                }
            }
            ArrayList destination$iv$iv2 = new ArrayList();
            for (Object element$iv$iv2 : destination$iv$iv) {
                SpanRange it2 = (SpanRange) element$iv$iv2;
                if (it2.start <= p1.r_2.i(selectionInFirstLine) && it2.end >= p1.r_2.d(selectionInFirstLine)) {
                    destination$iv$iv2.add(element$iv$iv2);
                }
            }
            Iterator<SpanRange> it3 = destination$iv$iv2.iterator();
            while (it3.hasNext()) {
                SpanRange spanRange = it3.next();
                // The index is relative to the span's own text, hence the addition of
                // spanRange.start: a span 10..30 with '\n' at offset 6 gives newStart 16, and with
                // no '\n' (null or negative) newStart stays 10.
                Integer newlineIndex = xg.q_2.s7(styledText.text.subSequence(spanRange.start, spanRange.end), '\n', 0, false, 6);
                int newStart = (newlineIndex == null ? -1 : newlineIndex.intValue()) >= 0 ? spanRange.start + newlineIndex.intValue() : spanRange.start;
                int end = spanRange.end;
                // newStart can equal end only when the span is empty, since any found index is
                // below the span length; no zero-length span is added then.
                if (newStart != end) {
                    styledText.spans.addMerging(new SpanRange(spanRange.span, newStart, end, 0, 0, 24));
                }
            }
        }
        // Both arguments are p1.r_2.i of the selection, whereas UpdateSelectionState2 builds its
        // caret from p1.r_2.d.
        long caret = e.a_2.j(p1.r_2.i(launchSetState.todoDetails.b_4), p1.r_2.i(launchSetState.todoDetails.b_4));
        // Built from descriptionText after every addMerging above, so the state's text carries the
        // new spans.
        u1.r_2 tdNext = u1.r_2.b(launchSetState.todoDetails, this.presenter.descriptionText.toAnnotatedString(), caret, null, 4);
        return TaskDetailPresenter.State.copy$default(launchSetState, false, false, null, null, false, null, false, null,
                tdNext, false, null, null, null, false, null, null, null, null, null, null, null,
                this.presenter.descriptionText.getSpanFlags(caret), false, null, 14679807);
    }
}
