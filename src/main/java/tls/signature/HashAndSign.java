/*
 * Value object pairing a hash id with a signature id and an optional ObjectIdentifier, plus a name
 * derived from the two ids. equals and hashCode use hash, sign and oid but not signatureName. A
 * pair built without OID therefore never equals the same hash and sign carrying one.
 */
package tls.signature;

import androidx.activity.e_2;
import androidx.fragment.app.n_2;

import app.engine.StreamCopier;

import enums.ModeUtils;

import hashing.HashAlgorithmMappings;

import net.ralmero.ObjectIdentifier;

import og.Intrinsics;

public final class HashAndSign {
    public final ObjectIdentifier oid;
    public final int hash;
    public final int sign;
    public final String signatureName;
    public static final Companion Companion = new Companion(null);

    public HashAndSign(int hash, int sign, ObjectIdentifier oid) {
        n_2.b(hash, "hash");
        n_2.b(sign, "sign");
        this.hash = hash;
        this.sign = sign;
        this.oid = oid;
        // signAlgorithmName throws for a sign id outside 1–6, so construction fails for such an
        // id. Sign 2, for instance, gives a name ending in "withRSA".
        this.signatureName = HashAlgorithmMappings.algorithmName(hash) + "with" + SignatureMappings.signAlgorithmName(sign);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HashAndSign)) {
            return false;
        }
        HashAndSign hashAndSign = (HashAndSign) obj;
        if (this.hash != hashAndSign.hash) {
            return false;
        }
        if (this.sign != hashAndSign.sign) {
            return false;
        }
        return Intrinsics.a(this.oid, hashAndSign.oid);
    }

    @Override
    public int hashCode() {
        // Computes (ordinal(hash)*31 + ordinal(sign))*31 + the oid's hash, with 0 for a null oid.
        // These are the same three fields equals compares.
        int hashPart = ModeUtils.ordinal(this.hash) * 31;
        int signPart = (hashPart + ModeUtils.ordinal(this.sign)) * 31;
        ObjectIdentifier oid = this.oid;
        return signPart + (oid == null ? 0 : oid.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = e_2.b("HashAndSign(hash=");
        builder.append(HashAlgorithmMappings.displayName(this.hash));
        builder.append(", sign=");
        // Uses the non-throwing name lookup, so the sign id cannot make printing throw.
        builder.append(SignatureMappings.signAlgorithmNameOrNull(this.sign));
        String oidLabel = ", oid=";
        builder.append(oidLabel);
        builder.append(this.oid);
        char closing = ')';
        builder.append(closing);
        return builder.toString();
    }

    public static final class Companion {
        public Companion(StreamCopier marker) {
        }
    }
}
