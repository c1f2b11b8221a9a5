// Bridge: OkHttp's Platform.alpnProtocolNames (served) under the name net.galtanor.internal.Protocols.
package net.galtanor.internal

import net.util.AlpnProtocol
import okhttp3.internal.platform.Platform

object Protocols {
    /** The ALPN names of the protocols, HTTP/1.0 left out (it has no ALPN name). */
    fun toProtocolNames(protocols: List<AlpnProtocol>): List<String> = Platform.alpnProtocolNames(protocols)
}
