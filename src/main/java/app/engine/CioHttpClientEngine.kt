/*
 * Sends one HTTP/1.1 request per socket and turns the reply into Ktor's HttpResponseData. execute
 * reads the whole request body first, then opens a socket through connect with retries and
 * optional TLS. It writes the request head and body, and parses the status line and headers. The
 * body is then streamed from a writer coroutine, which closes the socket and runs the endpoint
 * cleanup once the body ends. Each call records its RequestTask in endpoints under "host:port" and
 * completes that task's deferred with the response or the mapped error.
 */
@file:OptIn(io.ktor.util.InternalAPI::class)

package app.engine

import io.ktor.client.engine.HttpClientEngineBase
import io.ktor.client.engine.callContext
import io.ktor.client.engine.mergeHeaders
import io.ktor.client.features.HttpTimeout
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.HttpStatusCode
import io.ktor.http.URLProtocol
import io.ktor.http.cio.CIOHeaders
import io.ktor.http.cio.ConnectionOptions
import io.ktor.http.cio.RequestResponseBuilder
import io.ktor.http.cio.parseHttpBody
import io.ktor.http.cio.parseResponse
import io.ktor.http.content.OutgoingContent
import io.ktor.http.fullPath
import io.ktor.http.isSecure
import io.ktor.util.date.GMTDate
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readBytes
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.writer
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import network.TimeoutMapper
import java.io.EOFException
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket
import java.net.SocketTimeoutException
import java.util.concurrent.ConcurrentHashMap
import javax.net.ssl.SSLSocket

/**
 * The engine that [CioEngine] builds (Ktor's CIO engine; ktor-client-cio is not served, so this is the app's own):
 * one HTTP/1.1 exchange per connection over a blocking socket on [Dispatchers.IO], TLS through the platform's
 * SSLSocketFactory ([TlsConfigBuilder]), request head written and response parsed by ktor-http-cio; a read that
 * times out surfaces as Ktor's SocketTimeoutException ([TimeoutMapper]).
 * [endpoints] holds the request in flight per host:port; [RemoveEndpointAction] drops it when the exchange ends.
 */
class CioHttpClientEngine(override val config: CioEngineConfig) : HttpClientEngineBase("ktor-cio") {

    override val dispatcher: CoroutineDispatcher = Dispatchers.IO

    override val supportedCapabilities = setOf(HttpTimeout)

    /**
     * Keyed by "host:port". A second call to the same key replaces the first call's entry.
     */
    @JvmField
    val endpoints: ConcurrentHashMap<String, RequestTask> = ConcurrentHashMap()

    override suspend fun execute(data: HttpRequestData): HttpResponseData {
        val callContext = callContext()
        val url = data.url
        val secure = url.protocol.isSecure()
        // Example: an https URL whose port is not above zero gets 443, so the key becomes
        // "host:443".
        val port = if (url.port > 0) url.port else if (secure) URLProtocol.HTTPS.defaultPort else URLProtocol.HTTP.defaultPort
        val key = "${url.host}:$port"
        val task = RequestTask(data, CompletableDeferred(), callContext)
        endpoints[key] = task
        val done = RemoveEndpointAction(this, key)
        // Read in full before connecting, so Content-Length can be set even when the caller gave
        // none.
        val body = requestBody(data.body, callContext)

        val socket = withContext(dispatcher) { connect(url.host, port, secure) }
        try {
            val requestTime = GMTDate()
            val input = withContext(dispatcher) {
                val builder = RequestResponseBuilder()
                try {
                    builder.requestLine(data.method, url.fullPath, HttpProtocolVersion.HTTP_1_1.toString())
                    // When the port is the protocol's default, Host carries the bare host;
                    // otherwise it carries "host:port".
                    builder.headerLine(HttpHeaders.Host, if (url.port == url.protocol.defaultPort) url.host else key)
                    // Connection: close asks the server to end the connection after this exchange,
                    // matching the one-socket-per-request design.
                    builder.headerLine(HttpHeaders.Connection, "close")
                    var lengthSent = false
                    mergeHeaders(data.headers, data.body) { name, value ->
                        if (name.equals(HttpHeaders.ContentLength, ignoreCase = true)) lengthSent = true
                        builder.headerLine(name, value)
                    }
                    // Content-Length is added only when the merged headers did not already carry
                    // one, so it is never sent twice.
                    if (body != null && !lengthSent) {
                        builder.headerLine(HttpHeaders.ContentLength, body.size.toString())
                    }
                    builder.emptyLine()
                    val out = socket.getOutputStream()
                    out.write(builder.build().readBytes())
                    if (body != null) out.write(body)
                    out.flush()
                } finally {
                    // Released in finally, so the builder is freed even when a write to the socket
                    // fails.
                    builder.release()
                }
                socket.getInputStream().toByteReadChannel(callContext)
            }

            val response = parseResponse(input) ?: throw EOFException("Failed to parse HTTP response: unexpected EOF")
            val status = HttpStatusCode(response.status, response.statusText.toString())
            val headers = CIOHeaders(response.headers)
            val version = HttpProtocolVersion.parse(response.version)
            // A missing Content-Length becomes -1, which leaves parseHttpBody to use the transfer
            // encoding or the connection close.
            val contentLength = response.headers[HttpHeaders.ContentLength]?.toString()?.toLong() ?: -1L
            val transferEncoding = response.headers[HttpHeaders.TransferEncoding]
            val connectionOptions = ConnectionOptions.parse(response.headers[HttpHeaders.Connection])
            // HEAD, 204, 304 and any 1xx status carry no body. For example, 101 / 100 == 1.
            val noBody = data.method == HttpMethod.Head || status == HttpStatusCode.NoContent ||
                status == HttpStatusCode.NotModified || status.value / 100 == 1

            // With no body to read, the socket is closed and the endpoint cleanup runs here,
            // before the result is returned.
            val responseBody: ByteReadChannel = if (noBody) {
                response.release()
                closeQuietly(socket)
                done.invoke()
                ByteReadChannel.Empty
            } else {
                // The socket stays open while this writer copies the body. Its finally block
                // releases the response, closes the socket and runs the cleanup once the body ends
                // or fails.
                CoroutineScope(callContext).writer(dispatcher, autoFlush = true) {
                    try {
                        parseHttpBody(contentLength, transferEncoding, connectionOptions, input, channel)
                    } catch (cause: Throwable) {
                        throw TimeoutMapper(data).invoke(cause) as Throwable
                    } finally {
                        response.release()
                        closeQuietly(socket)
                        done.invoke()
                    }
                }.channel
            }
            val result = HttpResponseData(status, requestTime, headers, version, responseBody, callContext)
            task.response.complete(result)
            return result
        } catch (cause: Throwable) {
            closeQuietly(socket)
            done.invoke()
            val mapped = TimeoutMapper(data).invoke(cause) as Throwable
            task.response.completeExceptionally(mapped)
            throw mapped
        }
    }

    /** Opens the connection, trying [EndpointConfig.connectAttempts] times; TLS when the URL is secure. */
    private fun connect(host: String, port: Int, secure: Boolean): Socket {
        val endpoint = config.bufferPool
        var last: IOException? = null
        // At least one attempt is made, even when connectAttempts is zero or negative.
        repeat(maxOf(1, endpoint.connectAttempts)) {
            val plain = Socket()
            try {
                plain.connect(InetSocketAddress(host, port), endpoint.connectTimeout.toInt())
                plain.soTimeout = endpoint.socketTimeout.toInt()
                if (!secure) return plain
                // autoClose is true, so closing the TLS socket also closes the plain one beneath
                // it.
                val tls = config.requestQueue.socketFactory().createSocket(plain, host, port, true) as SSLSocket
                tls.startHandshake()
                return tls
            } catch (e: SocketTimeoutException) {
                closeQuietly(plain)
                last = e
            } catch (e: IOException) {
                closeQuietly(plain)
                throw e
            }
        }
        // Reached only after every attempt timed out; the last timeout becomes the cause.
        throw ConnectTimeoutException().apply { initCause(last) }
    }

    /** The request body as bytes (null when there is none), read in full so that its length is known. */
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    private suspend fun requestBody(content: OutgoingContent, callContext: kotlin.coroutines.CoroutineContext): ByteArray? =
        when (content) {
            is OutgoingContent.NoContent -> null
            is OutgoingContent.ByteArrayContent -> content.bytes()
            is OutgoingContent.ReadChannelContent -> content.readFrom().readRemaining().readBytes()
            is OutgoingContent.WriteChannelContent -> {
                // WriteChannelContent has no bytes of its own: a writer runs writeTo into a
                // channel, and the channel is drained to its end.
                val channel = GlobalScope.writer(callContext + Job(), autoFlush = true) {
                    content.writeTo(channel)
                }.channel
                channel.readRemaining().readBytes()
            }
            else -> throw IllegalArgumentException("Unsupported body: $content")
        }

    /**
     * Errors from close are dropped, so cleanup never replaces the exception that caused it.
     */
    private fun closeQuietly(socket: Socket) {
        try {
            socket.close()
        } catch (_: IOException) {
        }
    }
}
