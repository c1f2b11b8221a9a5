/*
 * Each get() returns a new ItemEventHub; Holder.INSTANCE shares the provider, not any hub.
 */
package app.di;

import app.redux.ItemEventHub;

/**
 * Provides a new {@link ItemEventHub}.
 */
public final class RegistryProvider implements ie.c_2 {
    @Override
    public Object get() {
        return new ItemEventHub();
    }

    public static final class Holder {
        public static final RegistryProvider INSTANCE = new RegistryProvider();
    }
}
