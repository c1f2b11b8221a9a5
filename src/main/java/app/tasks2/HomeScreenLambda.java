package app.tasks2;

/**
 * Restart lambda of TaskScreenKt.TaskHomeScreen: recomposes it with the same changed flags, bit 0 set.
 */
final class HomeScreenLambda extends og.k_2 implements ng.p_2 {
    private final int changed;

    HomeScreenLambda(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public Object J2(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        TaskScreenKt.TaskHomeScreen((g0.g_2) composerArg, this.changed | 1);
        return cg.s_2.a;
    }
}
