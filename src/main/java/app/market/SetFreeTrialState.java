/*
 * A stateless reducer, shared through INSTANCE, that LookingForTeamClickListener and
 * TeamClickHandler pass to launchSetState.
 */
package app.market;

public final class SetFreeTrialState extends og.k_2 implements ng.l_2 {

    public static final SetFreeTrialState INSTANCE = new SetFreeTrialState();

    public SetFreeTrialState() {
        super(1);
    }

    /**
     * Returns a copy with true as the first copy argument, while isFreeTrialOver and skuPrice are
     * kept unchanged.
     */
    public final MarketPresenter.State invoke(MarketPresenter.State $this$launchSetState) {
        og.i.e($this$launchSetState, "$this$launchSetState");
        return $this$launchSetState.copy(true, $this$launchSetState.isFreeTrialOver, $this$launchSetState.skuPrice);
    }

    @Override
    public Object m3(Object obj) {
        return invoke((MarketPresenter.State) obj);
    }
}
