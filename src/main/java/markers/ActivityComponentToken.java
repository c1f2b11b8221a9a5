package markers;

/**
 * Marker type of the activity component constructor parameter (always passed as null), as in the
 * generated code.
 */
public final class ActivityComponentToken {
    private ActivityComponentToken() {
    }
}
