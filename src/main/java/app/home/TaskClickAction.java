/*
 * Zero-argument callback that passes the captured task to the captured click handler and returns
 * Unit, so a listener that takes no parameters can still report which task was clicked.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import task.Task;

public final class TaskClickAction extends Lambda implements Function0 {
    public final Function1<Task, Unit> onClick;
    public final Task task;
    
    public TaskClickAction(Function1<? super Task, Unit> function1, Task task) {
        super(0);
        this.onClick = (Function1<Task, Unit>) function1;
        this.task = task;
    }
    
    @Override
    public final Object invoke() {
        this.onClick.invoke(this.task);
        return Unit.INSTANCE;
    }
}
