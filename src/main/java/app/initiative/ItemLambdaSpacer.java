/*
 * Supplies one shared lambda for a y.n_2 scope that calls InitiativeScreensKt2.StatisticsHeader
 * with the composer and 0 unless the change test skips. ComposableSingletons2 keeps it in
 * statisticsHeaderItem.
 */
package app.initiative;

public final class ItemLambdaSpacer extends og.k_2 implements ng.q_2 {
    public static final ItemLambdaSpacer INSTANCE = new ItemLambdaSpacer();

    public ItemLambdaSpacer() {
        super(3);
    }

    @Override
    public Object C2(Object scope, Object composerObj, Object num) {
        y.n_2 $this$item = (y.n_2) scope;
        g0.g_2 composer = (g0.g_2) composerObj;
        int $changed = ((Number) num).intValue();
        og.i.e($this$item, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if ((($changed & 81) ^ 16) != 0 || !composer.B()) {
            InitiativeScreensKt2.StatisticsHeader(composer, 0);
        } else {
            composer.e();
        }
        return cg.s_2.a;
    }
}
