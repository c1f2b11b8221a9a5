/*
 * Engine settings that the configuration block changes. The retry delay defaults to 1000 ms and
 * the socket timeout to 15000 ms.
 */
package app.engine;

import io.ktor.client.engine.HttpClientEngineConfig;



public final class CioEngineConfig extends HttpClientEngineConfig {

    public final EndpointConfig bufferPool = new EndpointConfig();

    public final TlsConfigBuilder requestQueue = new TlsConfigBuilder();

    public int retryDelayMillis = 1000;
    public long socketTimeoutMillis = 15000;
}
