/*
 * Forwards an italic tap to the bound presenter by launching a new ApplyLoadingState step, built
 * with that presenter, through launchSetState.
 */
package app.taskdetail;

import java.util.Objects;

/**
 * Bound reference to TaskDetailPresenter.onItalicClicked.
 */
public final class ItalicToggleRef extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public ItalicToggleRef(Object obj) {
        super(0, obj, TaskDetailPresenter.class, "onItalicClicked", "onItalicClicked()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        TaskDetailPresenter taskDetailViewModel = (TaskDetailPresenter) this.receiver;
        // A null receiver throws NullPointerException here, before any step is created or
        // launched.
        Objects.requireNonNull(taskDetailViewModel);
        app.base.Presenter.DefaultImpls.launchSetState(taskDetailViewModel, taskDetailViewModel, new ApplyLoadingState(taskDetailViewModel));
        return kotlin.Unit.INSTANCE;
    }
}
