package app.navigation.cache;

/**
 * The view model source a route component (app.network.TaskProvider) exposes: the same object as
 * its factory.ViewModelFactory (navigation.NavigationCache).
 */
public interface Repository extends factory.ViewModelFactory, NavCache, ServiceLocator {
    /** Screens look presenters up under this name: create. */
    @Override
    default <T> T get(Class<T> modelClass) {
        return create(modelClass);
    }
}
