package factory;

/**
 * Gives an activity (screen) component's use case by its class. Implemented by
 * app.navigation.cache.Preferences, the use case registry FeatureFactory builds from the map.
 */
public interface UseCaseFactory {
    <T> T get(Class<T> useCaseClass);
}
