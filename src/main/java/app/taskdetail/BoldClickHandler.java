/*
 * Bound reference to the presenter's onBoldClicked: each invoke schedules an UpdateSelectionState2
 * reducer on that presenter through launchSetState.
 */
package app.taskdetail;

import java.util.Objects;

import app.base.Presenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class BoldClickHandler extends FunctionReference implements Function0 {
    public BoldClickHandler(Object receiver) {
        super(0, receiver, TaskDetailPresenter.class, "onBoldClicked", "onBoldClicked()V", 0);
    }

    @Override
    public final Object invoke() {
        TaskDetailPresenter presenter = (TaskDetailPresenter) this.receiver;
        // A null receiver throws here, before any state update is scheduled.
        Objects.requireNonNull(presenter);
        Presenter.DefaultImpls.launchSetState(presenter, presenter, new UpdateSelectionState2(presenter));
        return Unit.INSTANCE;
    }
}
