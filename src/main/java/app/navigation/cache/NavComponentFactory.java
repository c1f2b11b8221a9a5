package app.navigation.cache;

import app.navigation.NavKey;
import app.navigation2.Navigator;
import app.network.TaskProvider;

/**
 * Gives the route (screen) component of a screen on a navigator. Implemented by DestinationCache.
 */
public interface NavComponentFactory {
    TaskProvider getOrCreate(NavKey navKey, Navigator navigator);
}
