// Bridge: OkHttp's SocketAdapter (okhttp3.internal.platform.android.SocketAdapter, served) under the name
// net.galtanor.Platform: isSupportedSocket = matchesSocket, configureProtocols = configureTlsExtensions.
package net.galtanor

import okhttp3.Protocol
import okhttp3.internal.platform.android.SocketAdapter
import javax.net.ssl.SSLSocket

interface Platform : SocketAdapter {
    fun isSupportedSocket(socket: SSLSocket): Boolean

    fun configureProtocols(socket: SSLSocket, hostname: String, protocols: List<Protocol>)

    override fun matchesSocket(sslSocket: SSLSocket): Boolean = isSupportedSocket(sslSocket)

    /**
     * A null hostname arrives in configureProtocols as an empty string.
     */
    override fun configureTlsExtensions(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) =
        configureProtocols(sslSocket, hostname ?: "", protocols)
}
