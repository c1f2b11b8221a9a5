package app.navigation.cache;

/**
 * A route component's presenter (view model) lookup, as screens see it: get makes the presenter of the given
 * class. Every Repository is one (NavigationCache is the implementation).
 */
public interface NavCache {
    <T> T get(Class<T> modelClass);
}
