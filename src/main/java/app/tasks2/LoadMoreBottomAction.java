/*
 * Zero-argument function bound to a MyTasksListPresenter receiver; invoking it calls
 * listLoadMoreBottom on that receiver and returns Unit, for use as a Function0 callback.
 */
package app.tasks2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LoadMoreBottomAction extends FunctionReferenceImpl implements Function0 {
    public LoadMoreBottomAction(Object myTasksListPresenter) {
        super(0, myTasksListPresenter, MyTasksListPresenter.class, "listLoadMoreBottom", "listLoadMoreBottom()V", 0);
    }

    @Override
    public Object invoke() {
        ((MyTasksListPresenter) this.receiver).listLoadMoreBottom();
        return Unit.INSTANCE;
    }
}
