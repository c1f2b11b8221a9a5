/*
 * Zero-argument function bound to a MyTasksListPresenter receiver; invoking it calls
 * listLoadMoreTop on that receiver and returns Unit, for use as a Function0 callback.
 */
package app.tasks2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LoadMoreTopAction extends FunctionReferenceImpl implements Function0 {
    public LoadMoreTopAction(Object myTasksListPresenter) {
        super(0, myTasksListPresenter, MyTasksListPresenter.class, "listLoadMoreTop", "listLoadMoreTop()V", 0);
    }

    @Override
    public Object invoke() {
        ((MyTasksListPresenter) this.receiver).listLoadMoreTop();
        return Unit.INSTANCE;
    }
}
