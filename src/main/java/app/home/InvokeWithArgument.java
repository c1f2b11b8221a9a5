/*
 * Turns a one-argument Task callback into a no-argument callback by capturing the task when the
 * object is built. Every invoke passes that same task to the callback and returns Unit.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import task.Task;

public final class InvokeWithArgument extends Lambda implements Function0 {
    public final Function1<Task, Unit> $action;
    public final Task $argument;

    @Override
    public Object invoke() {
        $action.invoke($argument);
        return Unit.INSTANCE;
    }

    /**
     * The callback is cast to Function1<Task, Unit> once, here, so invoke can pass the stored task
     * straight to it.
     */
    public InvokeWithArgument(Function1<? super Task, Unit> p0, Task argument) {
        super(0);
        this.$action = (Function1<Task, Unit>) p0;
        this.$argument = argument;
    }
}
