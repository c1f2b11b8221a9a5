package app.engine;

/**
 * Connection settings of the CIO engine (Ktor's EndpointConfig; ktor-client-cio is not served, so the engine here is
 * the app's own). CioEngineConfig holds one under the field name bufferPool.
 */
public final class EndpointConfig {
    /** Milliseconds to wait for a TCP connection; 0 waits without limit. */
    public long connectTimeout = 5000;

    /** Milliseconds a read may block on the socket; 0 waits without limit. */
    public long socketTimeout = 0;

    /** How many times a connection is tried before ConnectTimeoutException. */
    public int connectAttempts = 1;
}
