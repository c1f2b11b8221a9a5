/*
 * Bound reference to HomePresenter2.onAddClicked: calling it first sets state through
 * ShowAddingTaskReducer, then launches AddClickedBlock in the presenter's scope.
 */
package app.home;

import app.base.Presenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class OnAddClickedReference extends FunctionReference implements Function0 {
    public OnAddClickedReference(Object obj) {
        super(0, obj, HomePresenter2.class, "onAddClicked", "onAddClicked()V", 0);
    }

    @Override
    public Object invoke() {
        // receiver is the object given to the constructor, so it must be a HomePresenter2 or this
        // cast fails.
        HomePresenter2 homePresenter2 = (HomePresenter2) receiver;
        Presenter.PresenterLaunchers.launchSetState(homePresenter2, homePresenter2, ShowAddingTaskReducer.INSTANCE);
        h7.t_2.O(homePresenter2.presenterScope, null, 0, new AddClickedBlock(homePresenter2, null), 3, null);
        return Unit.INSTANCE;
    }
}
