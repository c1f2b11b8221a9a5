package app.taskdetail;

import java.util.Objects;

/**
 * Bound reference to TaskDetailViewModel.onItalicClicked.
 */
public final class ItalicToggleRef extends jvm.FunctionReferenceImpl implements functions.Function0 {
    public ItalicToggleRef(Object obj) {
        super(0, obj, TaskDetailViewModel.class, "onItalicClicked", "onItalicClicked()V", 0);
    }

    @Override // functions.Function0
    public Object invoke() {
        TaskDetailViewModel taskDetailViewModel = (TaskDetailViewModel) this.receiver;
        Objects.requireNonNull(taskDetailViewModel);
        // Every click launches a new ApplyLoadingState update; nothing is compared first.
        app.base.Presenter.DefaultImpls.launchSetState(taskDetailViewModel, taskDetailViewModel, new ApplyLoadingState(taskDetailViewModel));
        return core.Unit.INSTANCE;
    }
}
