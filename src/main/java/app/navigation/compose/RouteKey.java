package app.navigation.compose;

import app.navigation.NavKey;

/**
 * Marker for screens that are shown as an overlay above the topmost other screen.
 */
public interface RouteKey extends NavKey {
    final class Helper {
        /**
         * Returns whatever NavKey.NavKeys.defaultKey gives for this key, with no overlay-specific
         * handling.
         */
        public static String describe(RouteKey routeKey) {
            return NavKey.NavKeys.defaultKey(routeKey);
        }
    }
}
