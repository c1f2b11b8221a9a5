package net.ralmero;

/**
 * TLS protocol versions with their wire codes (Ktor TLS's TLSVersion; ktor-network-tls's JVM classes are not served).
 */
public enum TlsVersion {
    SSL3(0x0300),
    TLS10(0x0301),
    TLS11(0x0302),
    TLS12(0x0303);

    public final int code;

    TlsVersion(int code) {
        this.code = code;
    }

    /** The version with this wire code; unknown codes throw IllegalArgumentException. */
    public static TlsVersion byCode(int code) {
        for (TlsVersion version : values()) {
            if (version.code == code) {
                return version;
            }
        }
        throw new IllegalArgumentException("Invalid TLS version code " + code);
    }
}
