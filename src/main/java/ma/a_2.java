package ma;

import com.galmera.lorrebex.app.MainActivity;
import com.galmera.lorrebex.app.common.lifecycledelegate.activity.MainActivityEventHandler;

import app.redux.EventFlow;

/**
 * The generated factory of MainActivityEventHandler: the activity, then the home and the market
 * event flows. Each get() makes a new handler.
 */
public final class a_2 implements ie.c_2<MainActivityEventHandler> {
    public final bg.a_2 activityProvider;
    public final bg.a_2 homeEventsProvider;
    public final bg.a_2 marketEventsProvider;

    public a_2(bg.a_2 activityProvider, bg.a_2 homeEventsProvider, bg.a_2 marketEventsProvider) {
        this.activityProvider = activityProvider;
        this.homeEventsProvider = homeEventsProvider;
        this.marketEventsProvider = marketEventsProvider;
    }

    @Override
    public MainActivityEventHandler get() {
        return new MainActivityEventHandler((MainActivity) activityProvider.get(), (EventFlow) homeEventsProvider.get(), (EventFlow) marketEventsProvider.get());
    }
}
