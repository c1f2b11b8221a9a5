/*
 * Builds a MarketFragment for FragmentContainer from the MarketPresenter held in the given
 * NavCache; MarketScreen.navigate passes INSTANCE.
 */
package app.market;

import app.navigation.cache.NavCache;

public final class MarketScreenFactory extends og.k_2 implements ng.l_2 {
    
    public static final MarketScreenFactory INSTANCE = new MarketScreenFactory();

    public MarketScreenFactory() {
        super(1);
    }

    
    public final MarketFragment invoke(NavCache it) {
        og.i.e(it, "it");
        // The cast throws if the cache returns something other than a MarketPresenter.
        return new MarketFragment((MarketPresenter)it.get(MarketPresenter.class));
    }

    @Override
    public Object m3(Object obj) {
        return invoke((NavCache) obj);
    }
}
