package app.taskdetail;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.richtext.SpanRange;
import app.richtext.StyledText;

public final class UpdateSelectionState2 extends Lambda<TaskDetailPresenter.State> implements Function1<TaskDetailPresenter.State, TaskDetailPresenter.State> {
    public final TaskDetailPresenter presenter;

    public UpdateSelectionState2(TaskDetailPresenter taskDetailPresenter) {
        super(1);
        this.presenter = taskDetailPresenter;
    }

    // Adds a type-2 span over the selection and moves the caret to the selection's end
    @Override
    public TaskDetailPresenter.State invoke(TaskDetailPresenter.State launchSetState) {
        Intrinsics.checkNotNullParameter(launchSetState, "$this$launchSetState");
        StyledText styledText = this.presenter.descriptionText;
        long selection = launchSetState.todoDetails.b_4;
        // Unlike the list action, no p1.r_2.c check comes first; the span goes from p1.r_2.i to
        // p1.r_2.d of the selection as it stands.
        styledText.spans.addMerging(new SpanRange(2, p1.r_2.i(selection), p1.r_2.d(selection), 0, 0, 24));
        // The span flags below are read at this same caret value, so they match the new position.
        long caret = e.a_2.j(p1.r_2.d(launchSetState.todoDetails.b_4), p1.r_2.d(launchSetState.todoDetails.b_4));
        return TaskDetailPresenter.State.copy$default(launchSetState, false, false, null, null, false, null, false, null,
                u1.r_2.b(launchSetState.todoDetails, this.presenter.descriptionText.toAnnotatedString(), caret, null, 4),
                false, null, null, null, false, null, null, null, null, null, null, null,
                this.presenter.descriptionText.getSpanFlags(caret), false, null, 14679807);
    }
}
