/*
 * A stateless reducer, shared through INSTANCE, that IndividualClickHandler passes to
 * launchSetState.
 */
package app.market;

public final class ClearFreeTrialState extends og.k_2 implements ng.l_2 {

    public static final ClearFreeTrialState INSTANCE = new ClearFreeTrialState();

    public ClearFreeTrialState() {
        super(1);
    }

    /**
     * Returns a copy of the state with false as the first copy argument, while isFreeTrialOver and
     * skuPrice carry over unchanged; it mirrors SetFreeTrialState, which passes true.
     */
    public final MarketPresenter.State invoke(MarketPresenter.State $this$launchSetState) {
        og.i.e($this$launchSetState, "$this$launchSetState");
        return $this$launchSetState.copy(false, $this$launchSetState.isFreeTrialOver, $this$launchSetState.skuPrice);
    }

    @Override
    public Object m3(Object obj) {
        return invoke((MarketPresenter.State) obj);
    }
}
