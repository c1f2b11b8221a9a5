/*
 * Function reference bound to a MyTasksPresenter; invoking it with no arguments calls back() on
 * that presenter's router and returns Unit.
 */
package app.home.mytasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class BackClickHandler extends FunctionReference implements Function0 {
    public BackClickHandler(Object obj) {
        super(0, obj, MyTasksPresenter.class, "onBackClicked", "onBackClicked()V", 0);
    }

    @Override
    public Object invoke() {
        ((MyTasksPresenter) this.receiver).router.back();
        return Unit.INSTANCE;
    }
}
