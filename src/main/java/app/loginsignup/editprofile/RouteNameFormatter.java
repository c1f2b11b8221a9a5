package app.loginsignup.editprofile;

/**
 * Used by EditProfileScreen.toString. Only ids 1 and 2 have names.
 */
public final class RouteNameFormatter {
    // Name of a route id; ids without a route print as "null"
    public static String routeName(int routeId) {
        if (routeId == 1) {
            return "Register";
        }
        if (routeId == 2) {
            return "Profile";
        }
        return "null";
    }
}
