package factory;

/**
 * The application's maker of activity (screen) components, one per screen key. Implemented by
 * app.navigation.cache.DestinationCache.
 */
public interface ActivityComponentFactory extends app.navigation.cache.NavComponentFactory {
}
