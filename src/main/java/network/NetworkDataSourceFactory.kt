/*
 * Builds NetworkDataSource objects on demand from four injected providers.
 */
package network

import app.network.calls.NetworkChecker
import app.network.calls.NetworkDataSource
import io.ktor.client.HttpClient
import javax.inject.Provider

/** Builds app.network.calls.NetworkDataSource (the account/user calls) for the DI component. */
class NetworkDataSourceFactory(
    private val baseUrlProvider: Provider<String>,
    private val httpClientProvider: Provider<HttpClient>,
    private val fallbackHttpClientProvider: Provider<HttpClient>,
    private val networkCheckerProvider: Provider<NetworkChecker>
) : ie.c_2<NetworkDataSource> {

    /**
     * Reads all four providers on every call, in constructor order, so each call makes a new
     * NetworkDataSource from the providers' current values.
     */
    override fun get(): NetworkDataSource = NetworkDataSource(
        baseUrlProvider.get(), httpClientProvider.get(), fallbackHttpClientProvider.get(), networkCheckerProvider.get()
    )

    companion object
}
