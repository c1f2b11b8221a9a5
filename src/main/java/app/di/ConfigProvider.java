package app.di;

import home.HomeContract;

import app.redux.FlowStore;

/**
 * Provides a {@link FlowStore} holding a default {@link HomeContract.HomePresenter}.
 */
public final class ConfigProvider implements ie.c_2 {
    @Override
    public Object get() {
        // 4095 is binary 111111111111: one set bit for each of the twelve preceding arguments.
        return new FlowStore<>(new HomeContract.HomePresenter(false, null, false, false, null, 0, null, null, null, null, false, null,
                4095));
    }

    public static final class Holder {
        public static final ConfigProvider INSTANCE = new ConfigProvider();
    }
}
