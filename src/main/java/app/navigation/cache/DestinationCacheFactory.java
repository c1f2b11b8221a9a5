/*
 * Dagger factory whose get reads the builder from its provider on each call and wraps it in a new
 * DestinationCache, so no cache instance is shared between calls.
 */
package app.navigation.cache;

import app.network.TaskProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public class DestinationCacheFactory implements Factory {
    public final Provider<TaskProvider.Builder> builderProvider;

    public DestinationCacheFactory(Provider<TaskProvider.Builder> dependencySource) {
        this.builderProvider = dependencySource;
    }

    @Override
    public DestinationCache get() {
        return new DestinationCache(builderProvider.get());
    }
}
