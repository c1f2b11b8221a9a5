package app.di;

import app.redux.FlowStore;

import app.state.AppState;

/**
 * Provides a {@link FlowStore} holding a default {@link AppState}.
 */
public final class ModelProvider implements ie.c_2 {
    @Override
    public Object get() {
        // 3 is binary 11, one set bit per preceding argument.
        return new FlowStore<>(new AppState(null, null, 3));
    }

    public static final class Holder {
        public static final ModelProvider INSTANCE = new ModelProvider();
    }
}
