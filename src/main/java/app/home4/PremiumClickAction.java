/*
 * Bound zero-argument callback that sends a NavDrawerPresenter's navigator to a market screen.
 */
package app.home4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import og.FunctionReference;

import app.market.MarketScreen;

public final class PremiumClickAction extends FunctionReference implements Function0<Unit> {
    public PremiumClickAction(Object obj) {
        super(0, obj, NavDrawerPresenter.class, "onPremiumClicked", "onPremiumClicked()V", 0);
    }

    /**
     * A new MarketScreen is built on every call; the receiver must be a NavDrawerPresenter or the
     * cast fails.
     */
    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        ((NavDrawerPresenter) this.receiver).navigator.navigate(new MarketScreen(false));
        return Unit.INSTANCE;
    }
}
