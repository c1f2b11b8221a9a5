package app.di;

/**
 * Provides the base URL of the backend API.
 *
 * The URL is a setting: the system property {@code lorrebex.baseUrl} (or the environment variable
 * {@code LORREBEX_BASE_URL}) points the app at another backend, e.g. the replacement server in
 * stubs/backend; without it the app's own address below is used.
 */
public final class BaseUrlProvider implements ie.c_2 {
    public static final String DEFAULT_BASE_URL = "https://backend.example/api/v1/";
    public static final String PROPERTY = "lorrebex.baseUrl";
    public static final String ENV = "LORREBEX_BASE_URL";

    /** The configured base URL, always ending in "/" (the callers append paths to it). */
    public static String baseUrl() {
        String url = System.getProperty(PROPERTY);
        if (url == null || url.isEmpty()) {
            url = System.getenv(ENV);
        }
        if (url == null || url.isEmpty()) {
            return DEFAULT_BASE_URL;
        }
        return url.endsWith("/") ? url : url + "/";
    }

    @Override
    public Object get() {
        // The configured URL (see baseUrl()); the trailing slash ends the path prefix.
        return baseUrl();
    }

    public static final class Holder {
        public static final BaseUrlProvider INSTANCE = new BaseUrlProvider();
    }
}
