/*
 * Function reference bound to a MyTasksPresenter; invoking it makes the presenter's router
 * navigate to the TasksScreen singleton.
 */
package app.home.mytasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import home.TasksScreen;

public final class FilterClickHandler extends FunctionReference implements Function0 {
    public FilterClickHandler(Object obj) {
        super(0, obj, MyTasksPresenter.class, "onFilterClicked", "onFilterClicked()V", 0);
    }

    @Override
    public Object invoke() {
        ((MyTasksPresenter) this.receiver).router.navigate(TasksScreen.INSTANCE);
        return Unit.INSTANCE;
    }
}
