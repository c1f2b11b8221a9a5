// Bridge: OkHttp's platform checks (served) under the names net.galtanor.internal.AndroidSupport
// (Android10SocketAdapter.isSupported: Android at API 29+), ConscryptSupport (ConscryptPlatform.isSupported) and
// BouncyCastleSupport (BouncyCastlePlatform.isSupported).
package net.galtanor.internal

import okhttp3.internal.platform.BouncyCastlePlatform
import okhttp3.internal.platform.ConscryptPlatform
import okhttp3.internal.platform.android.Android10SocketAdapter

object AndroidSupport {
    val isSupported: Boolean get() = Android10SocketAdapter.isSupported()
}

object ConscryptSupport {
    val isSupported: Boolean get() = ConscryptPlatform.isSupported
}

object BouncyCastleSupport {
    val isSupported: Boolean get() = BouncyCastlePlatform.isSupported
}
