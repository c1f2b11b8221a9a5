/*
 * Supplies the DI component with an episode data source: each get() reads the checker, base URL
 * and HTTP client from their providers and builds a new EpisodeNetworkDataSource.
 */
package episoderemote

import app.network.calls.NetworkChecker
import episode.EpisodeDataSource
import io.ktor.client.HttpClient
import javax.inject.Provider

/** Builds the app's EpisodeDataSource (EpisodeNetworkDataSource) for the DI component. */
class EpisodeDataSourceFactory(
    private val networkCheckerProvider: Provider<NetworkChecker>,
    private val baseUrlProvider: Provider<String>,
    private val httpClientProvider: Provider<HttpClient>
) : ie.c_2<EpisodeDataSource> {

    /**
     * Nothing is cached, so each call yields a separate instance.
     */
    override fun get(): EpisodeDataSource =
        EpisodeNetworkDataSource(networkCheckerProvider.get(), baseUrlProvider.get(), httpClientProvider.get())

    companion object
}
