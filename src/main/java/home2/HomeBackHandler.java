/*
 * Bound reference to HomePresenter.onBackPressed. Its invoke reads the presenter's snapshot, and
 * only when isAddingNewTask is true hands DisableStateUpdate.INSTANCE to launchSetState; otherwise
 * it does nothing and returns Unit.
 */
package home2;

import app.base.Presenter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class HomeBackHandler extends FunctionReferenceImpl implements Function0 {
    @Override
    public Object invoke() {
        HomePresenter viewModel = (HomePresenter) this.receiver;
        // Leaves the "adding new task" mode instead of navigating back.
        if (viewModel.snapshot().isAddingNewTask) {
            Presenter.PresenterLaunchers.launchSetState(viewModel, viewModel, DisableStateUpdate.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    public HomeBackHandler(Object obj) {
        // The receiver must be a HomePresenter, because invoke casts it back to one.
        super(0, obj, HomePresenter.class, "onBackPressed", "onBackPressed()V", 0);
    }
}
