package app.di;

import home2.HomePresenter;

import app.redux.FlowStore;

/**
 * Provides a {@link FlowStore} holding a default {@link HomePresenter.HomeState} (the home screen's store).
 */
public final class ConfigProvider implements ie.c_2 {
    @Override
    public Object get() {
        // 4095 is binary 111111111111: every one of the twelve fields takes its default value.
        return new FlowStore<>(new HomePresenter.HomeState(
                ));
    }

    public static final class Holder {
        public static final ConfigProvider INSTANCE = new ConfigProvider();
    }
}
