// Bridge: OkHttp's Platform.alpnProtocolNames (served) under the name net.galtanor.internal.Protocols.
package net.galtanor.internal

import okhttp3.Protocol
import okhttp3.internal.platform.Platform

object Protocols {
    /** The ALPN names of the protocols, HTTP/1.0 left out (it has no ALPN name). */
    fun toProtocolNames(protocols: List<Protocol>): List<String> = Platform.alpnProtocolNames(protocols)
}
