/*
 * Re-invokes TaskScreenKt.TaskGroup for the same task uuid, passing the captured changed with its
 * lowest bit set. The changed argument given to J2 is ignored, and TaskGroup registers a new
 * instance after each call.
 */
package app.tasks2;

public final class TaskGroupRestart extends og.k_2 implements ng.p_2 {
    public final String taskUuid;
    public final int changed;

    @Override
    public Object J2(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        ((Number) changedArg).intValue();
        TaskScreenKt.TaskGroup(taskUuid, composer, changed | 1);
        return cg.s_2.a;
    }

    public TaskGroupRestart(String taskUuid, int changed) {
        super(2);
        this.taskUuid = taskUuid;
        this.changed = changed;
    }
}
