package home;

import functions.Function1;
import runtime.Intrinsics;
import runtime.Lambda;
import app.tasks3.MyTasks;
import app.tasks3.MyTasksFilter;

/**
 * Reads MyTasks.filter. It holds no state, so the one shared INSTANCE serves every caller.
 */
public final class MyTasksSelector extends Lambda implements Function1<MyTasks, MyTasksFilter> {
    public static final MyTasksSelector INSTANCE = new MyTasksSelector();

    public MyTasksSelector() {
        super(1);
    }

    @Override // functions.Function1
    public MyTasksFilter invoke(MyTasks myTasks) {
        MyTasks myTasks2 = myTasks;
        Intrinsics.checkNotNullParameter(myTasks2, "myTasks");
        return myTasks2.filter;
    }
}
