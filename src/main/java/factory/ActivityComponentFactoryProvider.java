package factory;

import javax.inject.Provider;

import app.network.TaskProvider;

/**
 * The generated factory of the ActivityComponentFactory: a thin alias of
 * app.navigation.cache.DestinationCacheFactory.
 */
public class ActivityComponentFactoryProvider extends app.navigation.cache.DestinationCacheFactory implements bg.a_2 {
    public ActivityComponentFactoryProvider(Provider builderProvider) {
        super((Provider<TaskProvider.Builder>) builderProvider);
    }
}
