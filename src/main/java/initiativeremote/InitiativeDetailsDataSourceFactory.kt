/*
 * Makes a new InitiativeDetailsDataSource on every get(), reading the base URL, HTTP client and
 * network checker providers once each.
 */
package initiativeremote

import app.comments.InitiativeDetailsDataSource
import app.network.calls.NetworkChecker
import io.ktor.client.HttpClient
import javax.inject.Provider

/** Builds app.comments.InitiativeDetailsDataSource for the DI component. */
class InitiativeDetailsDataSourceFactory(
    private val baseUrlProvider: Provider<String>,
    private val httpClientProvider: Provider<HttpClient>,
    private val networkCheckerProvider: Provider<NetworkChecker>
) : ie.c_2<InitiativeDetailsDataSource> {

    /**
     * The provider order here, base URL first and network checker last, differs from the sibling
     * factories and follows the parameters passed to this data source.
     */
    override fun get(): InitiativeDetailsDataSource =
        InitiativeDetailsDataSource(baseUrlProvider.get(), httpClientProvider.get(), networkCheckerProvider.get())

    companion object
}
