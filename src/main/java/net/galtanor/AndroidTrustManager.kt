/*
 * Wraps an X509TrustManager with Android's X509TrustManagerExtensions to check a server
 * certificate chain against a hostname. Equality and hashing use the identity of the wrapped trust
 * manager, so two wrappers of the same manager are equal whatever extensions they hold.
 */
package net.galtanor

import android.net.http.X509TrustManagerExtensions
import androidx.fragment.app.y_2
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager

class AndroidTrustManager(
    val trustManager: X509TrustManager,
    val trustManagerExtensions: X509TrustManagerExtensions
) : y_2() {
    override fun equals(other: Any?): Boolean {
        return other is AndroidTrustManager && other.trustManager === trustManager
    }

    override fun hashCode(): Int {
        return System.identityHashCode(trustManager)
    }

    // Verifies the chain for the host and returns the trusted chain
    override fun x1(chain: List<Certificate>, hostname: String): List<Certificate> {
        // Every element must be an X509Certificate for the typed array to be built.
        @Suppress("UNCHECKED_CAST")
        val certificates = (chain as List<X509Certificate>).toTypedArray()
        try {
            // The check uses the fixed auth type RSA plus the hostname, and the chain it returns
            // is the result.
            return trustManagerExtensions.checkServerTrusted(
                certificates,
                "RSA",
                hostname
            )
        } catch (message: CertificateException) {
            // A CertificateException becomes an SSLPeerUnverifiedException with the same message
            // and the original as its cause.
            val exception = SSLPeerUnverifiedException(message.message)
            exception.initCause(message)
            throw exception
        }
    }
}
