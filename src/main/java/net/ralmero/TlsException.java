package net.ralmero;

import java.io.IOException;

/**
 * A TLS protocol failure (Ktor TLS's TLSException; ktor-network-tls's JVM classes are not served). The three-argument
 * form is the Kotlin default-argument constructor: bit 1 of mask leaves the cause out.
 */
public final class TlsException extends IOException {
    public TlsException(String message) {
        super(message);
    }

    public TlsException(String message, Throwable cause) {
        super(message, cause);
    }

    public TlsException(String message, Throwable cause, int mask) {
        this(message, (mask & 2) != 0 ? null : cause);
    }
}
