/*
 * Turns a hash byte and a signature byte into a HashAndSign. A fixed list of six known pairs, each
 * carrying an ObjectIdentifier, is searched first. Failing that, each byte is looked up on its own
 * through HashAlgorithmMappings and SignatureMappings, and a pair without OID is built.
 */
package tls.signature;

import app.semantics.s_2;

import hashing.HashAlgorithmMappings;

import java.util.List;

import net.ralmero.ObjectIdentifier;
import net.ralmero.TlsException;

public final class DefaultHashAndSigns {

    /**
     * Two ECDSA pairs (sign id 4) and four RSA pairs (sign id 2). findHashAndSign returns a
     * non-null oid only when it returns one of these entries.
     */
    public static final List<HashAndSign> defaultPairs = s_2.J2(new HashAndSign[]{
            new HashAndSign(6, 4, ObjectIdentifier.ECDSA_WITH_HASH_6),
            new HashAndSign(5, 4, ObjectIdentifier.ECDSA_WITH_HASH_5),
            new HashAndSign(7, 2, ObjectIdentifier.RSA_WITH_HASH_7),
            new HashAndSign(6, 2, ObjectIdentifier.RSA_WITH_HASH_6),
            new HashAndSign(5, 2, ObjectIdentifier.RSA_WITH_HASH_5),
            new HashAndSign(3, 2, ObjectIdentifier.RSA_WITH_HASH_3),
    });

    // Prefers a known pair; otherwise builds one without OID, or returns null for an unknown signature byte.
    public static final HashAndSign findHashAndSign(HashAndSign.Companion companion, byte hashByte, byte signByte) throws TlsException {
        // Byte 0 is the code SignatureMappings gives sign id 1 (ANON), so it is refused before any
        // lookup.
        if (signByte == 0) {
            throw new IllegalStateException("Anonymous signature not allowed.".toString());
        }
        for (HashAndSign candidate : defaultPairs) {
            if (HashAlgorithmMappings.code(candidate.hash) == hashByte && SignatureMappings.hashToByte(candidate.sign) == signByte) {
                return candidate;
            }
        }
        // 0 serves as the not-found marker for both scans below.
        int hash = 0;
        for (int hashId : HashAlgorithmMappings.values()) {
            if (HashAlgorithmMappings.code(hashId) == hashByte) {
                hash = hashId;
                break;
            }
        }
        if (hash == 0) {
            throw new TlsException("Unknown hash algorithm: " + ((int) hashByte), null, 2);
        }
        int sign = 0;
        for (int signId : SignatureMappings.hashAlgorithmIds()) {
            if (SignatureMappings.hashToByte(signId) == signByte) {
                sign = signId;
                break;
            }
        }
        // Example: with a known hash byte, signByte 7 resolves to sign id 5 (ED25519), which no
        // default pair uses, so a new pair with null oid is returned. A signByte matching no id
        // returns null instead.
        return sign == 0 ? null : new HashAndSign(hash, sign, null);
    }
}
