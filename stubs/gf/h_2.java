// Bridge: io.ktor.network.sockets.ConnectTimeoutException under the obfuscated name gf.h_2 (the ktor class is final:
// same parent java.net.ConnectException, same message and cause)
package gf;

public class h_2 extends java.net.ConnectException {
    private final Throwable cause;

    public h_2(String message, Throwable cause) {
        super(message);
        this.cause = cause;
    }

    @Override
    public synchronized Throwable getCause() {
        return cause;
    }
}
