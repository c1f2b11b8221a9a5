package app.engine;

import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * HTTPS settings of the CIO engine (in place of Ktor's TLSConfigBuilder, whose JVM classes are not served).
 * CioEngineConfig holds one under the field name requestQueue. With no trust manager set, the platform's default
 * trust store decides.
 */
public final class TlsConfigBuilder {
    public X509TrustManager trustManager;

    public SSLSocketFactory socketFactory() {
        try {
            X509TrustManager manager = trustManager;
            if (manager == null) {
                TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                factory.init((KeyStore) null);
                for (TrustManager candidate : factory.getTrustManagers()) {
                    if (candidate instanceof X509TrustManager) {
                        manager = (X509TrustManager) candidate;
                        break;
                    }
                }
            }
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, manager == null ? null : new TrustManager[]{manager}, null);
            return context.getSocketFactory();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("TLS is not available", e);
        }
    }
}
