/*
 * Task filter that passes a task when Intrinsics.a returns true for the filter's team and the
 * task's teamUuid. The filter object is read on each call, not copied.
 */
package app.home;

import app.tasks3.MyTasksFilter;

import kotlin.jvm.functions.Function1;
import og.Intrinsics;
import kotlin.jvm.internal.Lambda;

import task.Task;

public final class SameIdPredicate extends Lambda implements Function1 {
    public final MyTasksFilter $target;

    @Override
    public Object invoke(Object o) {
        Task task = (Task) o;
        Intrinsics.e(task, "it");
        return Intrinsics.a($target.team, task.teamUuid);
    }

    public SameIdPredicate(MyTasksFilter target) {
        super(1);
        this.$target = target;
    }
}
