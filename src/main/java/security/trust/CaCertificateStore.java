/*
 * Indexes CA certificates by subject name and finds which one signed a given certificate. The
 * constructor groups the certificates into insertion-ordered sets under their subject, and
 * findByIssuerAndSignature looks up the candidates stored under the certificate's issuer name and
 * returns the first whose public key verifies its signature.
 */
package security.trust;

import app.heartbeat.AppScopeApi;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import og.Intrinsics;

public final class CaCertificateStore implements okhttp3.internal.tls.TrustRootIndex {
    public final Map<X500Principal, Set<X509Certificate>> caCertsByIssuer;

    /**
     * Certificates with the same subject share one set, so an equal duplicate is stored once while
     * distinct certificates under one name are all kept.
     */
    public CaCertificateStore(X509Certificate... caCerts) {
        Intrinsics.f(caCerts, "caCerts");
        Map map = new LinkedHashMap();
        for (X509Certificate x509Certificate : caCerts) {
            X500Principal x500Principal = x509Certificate.getSubjectX500Principal();
            Intrinsics.b(x500Principal, "caCert.subjectX500Principal");
            Object obj2 = map.get(x500Principal);
            if (obj2 == null) {
                obj2 = new LinkedHashSet();
                map.put(x500Principal, obj2);
            }
            ((Set)obj2).add(x509Certificate);
        }
        caCertsByIssuer = map;
    }

    /**
     * Any exception from verify counts as a mismatch, and the next candidate is tried. Null means
     * either no entry for the issuer name or no candidate key that verified.
     */
    @Override
    public X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        Object obj;
        Iterable iterable = (Iterable)this.caCertsByIssuer.get(cert.getIssuerX500Principal());
        if (iterable == null) {
            return null;
        }
        Iterator iterator = iterable.iterator();
        while(iterator.hasNext()) {
            obj = iterator.next();
            X509Certificate caCert = (X509Certificate)obj;
            try {
                cert.verify(caCert.getPublicKey());
                return (X509Certificate)obj;
            }
            catch (Exception e) {
            }
        }
        return null;
    }

    /**
     * Equality and hashCode both depend only on the issuer map.
     */
    public boolean equals(Object other) {
        return other == this || other instanceof CaCertificateStore && Intrinsics.areEqual(((CaCertificateStore)other).caCertsByIssuer, this.caCertsByIssuer);
    }

    public int hashCode() {
        return this.caCertsByIssuer .hashCode();
    }
}
