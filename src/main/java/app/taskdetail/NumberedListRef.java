package app.taskdetail;

import java.util.Objects;

/**
 * Bound reference to TaskDetailPresenter.onNumberedListClicked.
 */
public final class NumberedListRef extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public NumberedListRef(Object obj) {
        super(0, obj, TaskDetailPresenter.class, "onNumberedListClicked", "onNumberedListClicked()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        TaskDetailPresenter taskDetailViewModel = (TaskDetailPresenter) this.receiver;
        Objects.requireNonNull(taskDetailViewModel);
        // Each click launches ExpandSelectionToLines for numbered lists (span type 5) against the current view model.
        app.base.Presenter.DefaultImpls.launchSetState(taskDetailViewModel, taskDetailViewModel, new ExpandSelectionToLines(taskDetailViewModel, 5));
        return kotlin.Unit.INSTANCE;
    }
}
