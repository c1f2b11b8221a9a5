// Stand-in for Ktor TLS's HashAlgorithm enum (ktor-network-tls's JVM classes are not served) in the R8-unboxed form
// the callers use, under the name hashing.HashAlgorithmMappings: a hash is its ordinal + 1
// (1 NONE, 2 MD5, 3 SHA1, 4 SHA224, 5 SHA256, 6 SHA384, 7 SHA512, 8 INTRINSIC); code = the TLS wire code,
// algorithmName/displayName = the enum name (as in "SHA256withRSA").
package hashing;

public final class HashAlgorithmMappings {
    private HashAlgorithmMappings() {
    }

    private static final String[] NAMES = {"NONE", "MD5", "SHA1", "SHA224", "SHA256", "SHA384", "SHA512", "INTRINSIC"};
    private static final byte[] CODES = {0, 1, 2, 3, 4, 5, 6, 8};

    public static int[] values() {
        int[] values = new int[NAMES.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static byte code(int hash) {
        return CODES[index(hash)];
    }

    public static String algorithmName(int hash) {
        return NAMES[index(hash)];
    }

    public static String displayName(int hash) {
        return hash == 0 ? "null" : NAMES[index(hash)];
    }

    private static int index(int hash) {
        if (hash < 1 || hash > NAMES.length) {
            throw new IllegalArgumentException("not a hash algorithm: " + hash);
        }
        return hash - 1;
    }
}
