package modules;

/**
 * The provider that app.di3.AppComponent names modules.HomeEventsProvider: a new FlowEmitter on each
 * get(), which is app.di.ObjectStoreProvider (the market events use it under its own name).
 */
public final class HomeEventsProvider {
    private HomeEventsProvider() {
    }

    public static final class Holder {
        public static final app.di.ObjectStoreProvider INSTANCE = app.di.ObjectStoreProvider.Holder.INSTANCE;
    }
}
