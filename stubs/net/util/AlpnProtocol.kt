// Bridge: okhttp3.Protocol (served OkHttp) under the name net.util.AlpnProtocol.
package net.util

typealias AlpnProtocol = okhttp3.Protocol
