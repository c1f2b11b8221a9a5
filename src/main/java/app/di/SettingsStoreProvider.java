package app.di;

import home2.HomeState;

import app.redux.StateStore;

/**
 * Provides a {@link StateStore} holding a default {@link HomeState}.
 */
public final class SettingsStoreProvider implements ie.c_2 {
    @Override
    public Object get() {
        // 63 is binary 111111: one set bit for each of the six preceding arguments.
        return new StateStore<>(new HomeState(null, null, null, null, null, null, 63));
    }

    public static final class Holder {
        public static final SettingsStoreProvider INSTANCE = new SettingsStoreProvider();
    }
}
