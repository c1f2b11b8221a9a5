/*
 * Sets isAddingNewTask to true on a HomePresenter2.State. Mask 7 (1+2+4) keeps the week, the date
 * and isPremium from the old state.
 */
package app.home;

import ng.Function1;
import og.Intrinsics;
import og.Lambda;

public final class ShowAddingTaskReducer extends Lambda implements Function1 {
    public static final ShowAddingTaskReducer INSTANCE = new ShowAddingTaskReducer();

    public ShowAddingTaskReducer() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        HomePresenter2.State state = (HomePresenter2.State) obj;
        Intrinsics.e(state, "$this$launchSetState");
        return HomePresenter2.State.copy(state, null, null, false, true, 7);
    }
}
