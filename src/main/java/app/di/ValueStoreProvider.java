/*
 * Each get() returns a new FlowEmitter; Holder.INSTANCE shares only the provider, never an
 * emitter.
 */
package app.di;

import app.redux.FlowEmitter;

/**
 * Provides a new {@link FlowEmitter}.
 */
public final class ValueStoreProvider implements ie.c_2 {
    @Override
    public Object get() {
        return new FlowEmitter<>();
    }

    public static final class Holder {
        public static final ValueStoreProvider INSTANCE = new ValueStoreProvider();
    }
}
