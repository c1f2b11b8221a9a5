/*
 * Forwards a title edit to the bound presenter, launching a SetMessageState step with the new text
 * only when it differs from the current title.
 */
package app.taskdetail;

import java.util.Objects;

/**
 * Bound reference to TaskDetailPresenter.onTitleEdited. The title edit callback handed to
 * titleHeader in DetailHeaderItem.
 */
public final class TitleEditedRef extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public TitleEditedRef(Object obj) {
        super(1, obj, TaskDetailPresenter.class, "onTitleEdited", "onTitleEdited(Ljava/lang/String;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        String str2 = (String) obj;
        // A null title throws here under the name p0, before the presenter is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "p0");
        TaskDetailPresenter taskDetailViewModel = (TaskDetailPresenter) this.receiver;
        Objects.requireNonNull(taskDetailViewModel);
        // areEqual compares by value, so typing "Plan" over a current title of "Plan" launches
        // nothing.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(str2, taskDetailViewModel.getState().todoTitle)) {
            app.base.Presenter.DefaultImpls.launchSetState(taskDetailViewModel, taskDetailViewModel, new SetMessageState(str2));
        }
        return kotlin.Unit.INSTANCE;
    }
}
