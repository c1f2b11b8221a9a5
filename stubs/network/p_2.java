// Bridge: io.ktor.network.sockets.SocketTimeoutException under the obfuscated name network.p_2 (the ktor class is final:
// same parent java.net.SocketTimeoutException, same message and cause)
package network;

public class p_2 extends java.net.SocketTimeoutException {
    private final Throwable cause;

    public p_2(String message, Throwable cause) {
        super(message);
        this.cause = cause;
    }

    @Override
    public synchronized Throwable getCause() {
        return cause;
    }
}
