/*
 * A provider that builds a new MarketPresenter on each get call, resolving its five dependencies
 * from the injected providers at that moment.
 */
package app.market;

import app.base.ComponentScope;
import app.navigation2.Navigator;
import app.redux.EventFlow;

public final class MarketViewModelFactory implements ie.c_2 {
    public final bg.a_2<PremiumChecker> subscriptions;
    /**
     * The navigator field yields a ComponentScope and the billing field yields a Navigator; get
     * passes each to MarketPresenter in that role.
     */
    public final bg.a_2<ComponentScope> navigator;
    public final bg.a_2<Navigator> billing;
    public final bg.a_2<EventFlow<MarketEvent>> eventChannel;
    public final bg.a_2<MarketScreen> screen;

    public MarketViewModelFactory(
            bg.a_2<ComponentScope> navigator,
            bg.a_2<MarketScreen> screen,
            bg.a_2<Navigator> billing,
            bg.a_2<PremiumChecker> subscriptions,
            bg.a_2<EventFlow<MarketEvent>> eventChannel) {
        this.navigator = navigator;

        this.screen = screen;

        this.billing = billing;

        this.subscriptions = subscriptions;

        this.eventChannel = eventChannel;
    }

    @Override
    public Object get() {
        // Dependencies are fetched in the order of MarketPresenter's constructor arguments: scope,
        // screen, navigator, premium checker, then event flow.
        ComponentScope navigator = this.navigator.get();

        MarketScreen screen = this.screen.get();


        Navigator billing = this.billing.get();


        PremiumChecker subscriptions = this.subscriptions.get();


        EventFlow<MarketEvent> eventChannel = this.eventChannel.get();



        return new MarketPresenter(navigator, screen, billing, subscriptions, eventChannel);
    }
}
