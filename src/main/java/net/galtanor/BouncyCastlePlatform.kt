/*
 * Implements Platform for Bouncy Castle JSSE sockets, handling ALPN through BCSSLSocket. Support
 * follows BouncyCastleSupport. configureProtocols acts only on BCSSLSocket instances and does
 * nothing for other sockets.
 */
package net.galtanor

import net.galtanor.internal.BouncyCastleSupport
import net.galtanor.internal.Protocols
import okhttp3.Protocol
import javax.net.ssl.SSLSocket
import org.bouncycastle.jsse.BCSSLSocket

class BouncyCastlePlatform : Platform {
    override fun isSupported(): Boolean {
        return BouncyCastleSupport.isSupported
    }

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        // The cast is unchecked, so the caller must pass a BCSSLSocket; a null or empty protocol
        // becomes null.
        val protocol = (socket as BCSSLSocket).applicationProtocol
        if (protocol == null || protocol == "") {
            return null
        }
        return protocol
    }

    override fun isSupportedSocket(socket: SSLSocket): Boolean {
        return socket is BCSSLSocket
    }

    override fun configureProtocols(
        socket: SSLSocket,
        hostname: String,
        protocols: List<Protocol>
    ) {
        if (isSupportedSocket(socket)) {
            val bcSslSocket = socket as BCSSLSocket
            // The parameters are read, given the protocol names and assigned back so the socket
            // uses the new list.
            val sslParameters = bcSslSocket.parameters

            sslParameters.applicationProtocols = Protocols.toProtocolNames(protocols).toTypedArray()
            bcSslSocket.parameters = sslParameters
        }
    }
}
