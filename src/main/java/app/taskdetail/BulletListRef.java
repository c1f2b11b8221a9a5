/*
 * Runs the bullet-list action on the bound presenter by handing a new ExpandSelectionToLines step,
 * built with that presenter, to launchSetState.
 */
package app.taskdetail;

import java.util.Objects;

/**
 * Bound reference to TaskDetailPresenter.onBulletListClicked.
 */
public final class BulletListRef extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public BulletListRef(Object obj) {
        super(0, obj, TaskDetailPresenter.class, "onBulletListClicked", "onBulletListClicked()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        TaskDetailPresenter taskDetailViewModel = (TaskDetailPresenter) this.receiver;
        // A null receiver throws NullPointerException here, before launchSetState runs; the same
        // presenter is then passed both as target and as second argument.
        Objects.requireNonNull(taskDetailViewModel);
        app.base.Presenter.DefaultImpls.launchSetState(taskDetailViewModel, taskDetailViewModel, new ExpandSelectionToLines(taskDetailViewModel));
        return kotlin.Unit.INSTANCE;
    }
}
