package app.net.client;

/**
 * A client feature in the form these decompiled Ktor pieces implement it (DefaultRequest,
 * RequestLifecycle): Ktor 1.6's own HttpClientFeature (prepare, key, install), raw so that each
 * feature keeps its own key type.
 */
@SuppressWarnings("rawtypes")
public interface ClientFeature extends io.ktor.client.features.HttpClientFeature {
}
