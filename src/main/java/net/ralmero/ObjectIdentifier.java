package net.ralmero;

/**
 * An ASN.1 object identifier (Ktor TLS's OID; ktor-network-tls's JVM classes are not served, so the app's TLS code
 * carries its own), with the signature algorithms that DefaultHashAndSigns offers. The constant names give the
 * signature and the unboxed hash id (HashAlgorithmMappings): 3 = SHA1, 5 = SHA256, 6 = SHA384, 7 = SHA512.
 */
public final class ObjectIdentifier {
    public static final ObjectIdentifier ECDSA_WITH_HASH_6 = new ObjectIdentifier("1.2.840.10045.4.3.3");
    public static final ObjectIdentifier ECDSA_WITH_HASH_5 = new ObjectIdentifier("1.2.840.10045.4.3.2");
    public static final ObjectIdentifier RSA_WITH_HASH_7 = new ObjectIdentifier("1.2.840.113549.1.1.13");
    public static final ObjectIdentifier RSA_WITH_HASH_6 = new ObjectIdentifier("1.2.840.113549.1.1.12");
    public static final ObjectIdentifier RSA_WITH_HASH_5 = new ObjectIdentifier("1.2.840.113549.1.1.11");
    public static final ObjectIdentifier RSA_WITH_HASH_3 = new ObjectIdentifier("1.2.840.113549.1.1.5");

    public final String identifier;

    public ObjectIdentifier(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ObjectIdentifier && identifier.equals(((ObjectIdentifier) other).identifier);
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

    @Override
    public String toString() {
        return "OID(identifier=" + identifier + ")";
    }
}
