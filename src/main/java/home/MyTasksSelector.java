/*
 * Reader half of the filter lens step. It returns the filter of a non-null MyTasks. As the
 * innermost selector in MyTasksPresenter's composed lens, its result is what
 * FilterInitiativesByMyTasks receives.
 */
package home;

import app.tasks3.MyTasks;
import app.tasks3.MyTasksFilter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

/**
* "My Tasks" home screen store management by using lenses
*/
public final class MyTasksSelector extends Lambda implements Function1<MyTasks, MyTasksFilter> {
    public static final MyTasksSelector INSTANCE = new MyTasksSelector();

    public MyTasksSelector() {
        super(1);
    }

    @Override
    public MyTasksFilter invoke(MyTasks myTasks) {
        MyTasks myTasks2 = myTasks;
        Intrinsics.checkNotNullParameter(myTasks2, "myTasks");
        return myTasks2.filter;
    }
}
