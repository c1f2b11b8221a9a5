package app.di3;

/**
 * Marker type of the AppComponent constructor parameter (always passed as null), as in the
 * generated code.
 */
public final class AppComponentToken {
    private AppComponentToken() {
    }
}
