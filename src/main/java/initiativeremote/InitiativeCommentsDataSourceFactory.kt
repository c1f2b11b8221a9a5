/*
 * Makes a new InitiativeCommentsDataSource on every get(), reading the network checker, base URL
 * and HTTP client providers once each, in that order.
 */
package initiativeremote

import app.comments.InitiativeCommentsDataSource
import app.network.calls.NetworkChecker
import io.ktor.client.HttpClient
import javax.inject.Provider

/** Builds app.comments.InitiativeCommentsDataSource for the DI component. */
class InitiativeCommentsDataSourceFactory(
    private val networkCheckerProvider: Provider<NetworkChecker>,
    private val baseUrlProvider: Provider<String>,
    private val httpClientProvider: Provider<HttpClient>
) : ie.c_2<InitiativeCommentsDataSource> {

    /**
     * No result is cached, so repeated get() calls yield distinct data sources.
     */
    override fun get(): InitiativeCommentsDataSource =
        InitiativeCommentsDataSource(networkCheckerProvider.get(), baseUrlProvider.get(), httpClientProvider.get())

    companion object
}
