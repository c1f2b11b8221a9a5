/*
 * Forwards an importance tap to the bound presenter by launching the shared ToggleImportantLambda
 * singleton through launchSetState.
 */
package app.taskdetail;

import java.util.Objects;

/**
 * Bound reference to TaskDetailPresenter.onImportantClicked.
 */
public final class ImportantToggleRef extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public ImportantToggleRef(Object obj) {
        super(0, obj, TaskDetailPresenter.class, "onImportantClicked", "onImportantClicked()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        TaskDetailPresenter taskDetailViewModel = (TaskDetailPresenter) this.receiver;
        Objects.requireNonNull(taskDetailViewModel);
        // The singleton INSTANCE is reused on every tap, while BulletListRef and ItalicToggleRef
        // build a fresh step object per call.
        app.base.Presenter.DefaultImpls.launchSetState(taskDetailViewModel, taskDetailViewModel, ToggleImportantLambda.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
