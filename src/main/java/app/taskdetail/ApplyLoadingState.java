/*
 * Reducer for the presenter's state. It adds a merged type-3 span over the current selection of
 * the presenter's shared description text, then rebuilds the state's text value and span flags
 * from that text.
 */
package app.taskdetail;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.richtext.SpanRange;
import app.richtext.StyledText;

public final class ApplyLoadingState extends Lambda implements Function1 {
    public final TaskDetailPresenter viewModel;

    public ApplyLoadingState(TaskDetailPresenter taskDetailPresenter) {
        super(1);
        this.viewModel = taskDetailPresenter;
    }

    @Override
    public final Object invoke(Object current) {
        TaskDetailPresenter.State state = (TaskDetailPresenter.State) current;
        Intrinsics.checkNotNullParameter(state, "$this$launchSetState");
        StyledText text = this.viewModel.descriptionText;
        long currentSelection = state.todoDetails.b_4;
        // This changes the presenter's descriptionText in place before toAnnotatedString reads it
        // below, so the returned state already carries the new span.
        text.spans.addMerging(new SpanRange(3, p1.r_2.i(currentSelection), p1.r_2.d(currentSelection), 0, 0, 24));
        // Both arguments come from the same p1.r_2.d value of the old selection.
        long selection = e.a_2.j(p1.r_2.d(state.todoDetails.b_4), p1.r_2.d(state.todoDetails.b_4));
        return TaskDetailPresenter.State.copy$default(state, false, false, null, null, false, null, false, null, u1.r_2.b(state.todoDetails, this.viewModel.descriptionText.toAnnotatedString(), selection, null, 4), false, null, null, null, false, null, null, null, null, null, null, null, this.viewModel.descriptionText.getSpanFlags(selection), false, null, 14679807);
    }
}
