package app.di;

/**
 * Provides the base URL of the backend API.
 */
public final class BaseUrlProvider implements ie.c_2 {
    @Override
    public Object get() {
        // Always the same constant; the trailing slash ends the path prefix.
        return "https://backend.example/api/v1/";
    }

    public static final class Holder {
        public static final BaseUrlProvider INSTANCE = new BaseUrlProvider();
    }
}
