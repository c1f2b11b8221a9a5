/*
 * Makes a new AttachmentsDataSource on every get() from four providers, reading each of them once
 * per call in constructor order.
 */
package initiativeremote

import app.comments.AttachmentsDataSource
import app.network.calls.NetworkChecker
import io.ktor.client.HttpClient
import javax.inject.Provider

/** Builds app.comments.AttachmentsDataSource (initiative attachments) for the DI component. */
class AttachmentsDataSourceFactory(
    private val networkCheckerProvider: Provider<NetworkChecker>,
    private val baseUrlProvider: Provider<String>,
    private val httpClientProvider: Provider<HttpClient>,
    private val fallbackHttpClientProvider: Provider<HttpClient>
) : ie.c_2<AttachmentsDataSource> {

    /**
     * Both HttpClient providers share one type, so swapping them would still compile; the fourth
     * provider goes into the fallback position.
     */
    override fun get(): AttachmentsDataSource = AttachmentsDataSource(
        networkCheckerProvider.get(), baseUrlProvider.get(), httpClientProvider.get(), fallbackHttpClientProvider.get()
    )

    companion object
}
