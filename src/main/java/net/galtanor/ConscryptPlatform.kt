/*
 * Implements Platform through Conscrypt's static helpers. getSelectedProtocol and
 * configureProtocols both first check that the socket is a Conscrypt socket: otherwise the first
 * returns null and the second does nothing. For a Conscrypt socket, configureProtocols enables
 * session tickets and sets the ALPN protocol names.
 */
package net.galtanor

import net.galtanor.internal.ConscryptSupport
import net.galtanor.internal.Protocols
import okhttp3.Protocol
import javax.net.ssl.SSLSocket
import org.conscrypt.Conscrypt

class ConscryptPlatform : Platform {
    override fun isSupported(): Boolean {
        return ConscryptSupport.isSupported
    }

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        if (isSupportedSocket(socket)) {
            // The negotiated protocol is returned as Conscrypt reports it, with no empty-to-null
            // step.
            return Conscrypt.getApplicationProtocol(socket)
        }
        return null
    }

    override fun isSupportedSocket(socket: SSLSocket): Boolean {
        return Conscrypt.isConscrypt(socket)
    }

    override fun configureProtocols(
        socket: SSLSocket,
        hostname: String,
        protocols: List<Protocol>
    ) {
        if (isSupportedSocket(socket)) {
            Conscrypt.setUseSessionTickets(socket, true)
            Conscrypt.setApplicationProtocols(
                socket,
                Protocols.toProtocolNames(protocols).toTypedArray()
            )
        }
    }
}
