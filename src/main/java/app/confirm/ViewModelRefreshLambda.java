/*
 * Callback that asks the presenter to create the task. The scope argument is only checked for null
 * and is not otherwise used.
 */
package app.confirm;

import c0.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class ViewModelRefreshLambda extends Lambda implements Function1<k0_2, Unit> {
    public final NewTaskPresenter viewModel;

    public ViewModelRefreshLambda(NewTaskPresenter newTaskPresenter) {
        super(1);
        this.viewModel = newTaskPresenter;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(k0_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
        // Each invocation calls createTask once, so invoking the callback twice calls it twice.
        this.viewModel.createTask();
        return Unit.INSTANCE;
    }
}
