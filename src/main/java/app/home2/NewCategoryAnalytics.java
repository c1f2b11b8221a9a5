/*
 * First launches ClearErrorState on the captured presenter, which sets the State's eighth field to
 * true. Then it passes the event name new_task_new_category, with null as second argument, to
 * u8.a_2.a(x9.a_2.a).a.
 */
package app.home2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import state.StateHolder;

public final class NewCategoryAnalytics extends Lambda implements Function0 {
    public final HomePresenter $viewModel;

    public NewCategoryAnalytics(HomePresenter $viewModel) {
        super(0);
        this.$viewModel = $viewModel;
    }

    @Override
    public Object invoke() {
        StateHolder.DefaultImpls.launchSetState(this.$viewModel, this.$viewModel, ClearErrorState.INSTANCE);
        u8.a_2.a(x9.a_2.a).a("new_task_new_category", null);
        return Unit.INSTANCE;
    }
}
