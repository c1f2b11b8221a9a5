/*
 * Writer half of the filter lens step. It requires a non-null MyTasks and MyTasksFilter, and
 * returns myTasks.copy with the new filter. It is the innermost reducer in MyTasksPresenter's
 * composed lens, paired with MyTasksSelector.
 */
package home;

import app.tasks3.MyTasks;
import app.tasks3.MyTasksFilter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class MyTasksReducer extends Lambda implements Function2<MyTasks, MyTasksFilter, MyTasks> {
    public static final MyTasksReducer INSTANCE = new MyTasksReducer();

    public MyTasksReducer() {
        super(2);
    }

    @Override
    public MyTasks invoke(MyTasks myTasks, MyTasksFilter myTasksFilter) {
        MyTasks myTasks2 = myTasks;
        MyTasksFilter myTasksFilter2 = myTasksFilter;
        Intrinsics.checkNotNullParameter(myTasks2, "myTasks");
        Intrinsics.checkNotNullParameter(myTasksFilter2, "value");
        return myTasks2.copy(myTasksFilter2);
    }
}
