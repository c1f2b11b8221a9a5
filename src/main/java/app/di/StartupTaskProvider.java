/*
 * Each get() returns a new StartupTask; Holder.INSTANCE shares the provider, not a task.
 */
package app.di;

/**
 * Provides a new {@link StartupTask}.
 */
public final class StartupTaskProvider implements ie.c_2 {
    @Override
    public Object get() {
        return new StartupTask();
    }

    public static final class Holder {
        public static final StartupTaskProvider INSTANCE = new StartupTaskProvider();
    }
}
