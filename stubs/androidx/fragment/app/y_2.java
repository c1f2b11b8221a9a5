// Bridge: okhttp3.internal.tls.CertificateChainCleaner (served OkHttp) under the obfuscated name
// androidx.fragment.app.y_2 (x1 = clean).
package androidx.fragment.app;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.internal.tls.CertificateChainCleaner;

public abstract class y_2 extends CertificateChainCleaner {
    public abstract List<Certificate> x1(List<Certificate> chain, String hostname) throws SSLPeerUnverifiedException;

    @Override
    @SuppressWarnings("unchecked")
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return x1((List<Certificate>) chain, hostname);
    }
}
