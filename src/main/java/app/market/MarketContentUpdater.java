/*
 * A callback that reruns MarketOptions with the presenter and change flags captured when it was
 * created.
 */
package app.market;

public final class MarketContentUpdater extends og.k_2 implements ng.p_2 {
    public final MarketPresenter $viewModel;
    public final int $$changed;

    public MarketContentUpdater(MarketPresenter marketPresenter, int changed) {
        super(2);
        this.$viewModel = marketPresenter;
        this.$$changed = changed;
    }

    @Override
    public Object J2(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming int is read and then dropped; the stored flags are passed with the lowest
        // bit forced on, so 4 becomes 5.
        MarketScreenKt.MarketOptions(this.$viewModel, (g0.g_2) obj, $$changed | 1);
        return cg.s_2.a;
    }
}
