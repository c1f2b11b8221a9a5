/*
 * Implements Platform with Android's SSLSockets and SSLParameters APIs for ALPN protocol
 * negotiation. It counts as supported only when AndroidSupport agrees and the API level is 29 or
 * higher. configureProtocols turns on session tickets and writes the protocol names into the
 * socket's parameters, and getSelectedProtocol reads back the negotiated one.
 */
package net.galtanor

import android.annotation.SuppressLint
import android.net.ssl.SSLSockets
import android.os.Build
import net.galtanor.internal.AndroidSupport
import net.galtanor.internal.Protocols
import okhttp3.Protocol
import java.io.IOException
import javax.net.ssl.SSLSocket

@SuppressLint("NewApi")
class AndroidPlatform : Platform {
    override fun isSupported(): Boolean {
        return (AndroidSupport.isSupported && android.os.Build.VERSION.SDK_INT >= 29)
    }


    @SuppressLint("NewApi")
    override fun getSelectedProtocol(socket: SSLSocket): String? {
        val protocol = socket.applicationProtocol
        // An empty string means nothing was negotiated, so both null and empty map to null.
        if (protocol == null || protocol == "") {
            return null
        }
        return protocol
    }

    override fun isSupportedSocket(socket: SSLSocket): Boolean {
        return SSLSockets.isSupportedSocket(socket)
    }

    @SuppressLint("NewApi")
    override fun configureProtocols(
        socket: SSLSocket,
        hostname: String,
        protocols: List<Protocol>
    ) {
        try {
            SSLSockets.setUseSessionTickets(socket, true)
            // The parameters are read, given the new protocol list and assigned back so the socket
            // uses them.
            val sslParameters = socket.sslParameters
            sslParameters.applicationProtocols = Protocols.toProtocolNames(protocols).toTypedArray()
            socket.sslParameters = sslParameters
        } catch (e: IllegalArgumentException) {
            // IllegalArgumentException from the platform calls is rethrown as IOException, keeping
            // the original as its cause.
            throw IOException("Android internal error", e)
        }
    }

}
