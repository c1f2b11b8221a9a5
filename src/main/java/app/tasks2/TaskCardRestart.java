package app.tasks2;

/**
 * Re-invokes TaskScreenKt.TaskCard with the item, divider flag and bit flags captured on the
 * previous pass. TaskCard registers a fresh instance through scope.e1 after each call.
 */
public final class TaskCardRestart extends og.k_2 implements ng.p_2 {
    public final TaskItem item;
    public final boolean showDivider;
    public final int changed;
    public final int defaults;

    @Override
    public Object J2(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed value handed to J2 is read but ignored. The captured changed is passed with
        // its lowest bit set, and defaults is passed as it was.
        TaskScreenKt.TaskCard(item, showDivider, composer, changed | 1, defaults);
        return cg.s_2.a;
    }

    public TaskCardRestart(TaskItem item, boolean showDivider, int changed, int defaults) {
        super(2);
        this.item = item;
        this.showDivider = showDivider;
        this.changed = changed;
        this.defaults = defaults;
    }
}
