package app.home2;

public final class RouteNames {
    /**
     * Returns the builder's whole contents after appending, not just the value and suffix.
     */
    public static String appendAndBuild(StringBuilder builder, boolean value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // Maps a route id to the name of its route
    public static String routeName(int routeId) {
        if (routeId == 1) {
            return "NewTask";
        }
        if (routeId == 2) {
            return "TaskDetail";
        }
        // Any other id gives the four-letter string "null", not a null reference.
        return "null";
    }
}
