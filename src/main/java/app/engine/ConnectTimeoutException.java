/*
 * Checked exception for connect timeouts. The no-argument form supplies a default message, and the
 * other form takes the caller's message.
 */
package app.engine;

import og.Intrinsics;

public final class ConnectTimeoutException extends Exception {

    public ConnectTimeoutException(String message, int kind) {
        super(message);
        Intrinsics.e(message, "message");
    }

    public ConnectTimeoutException() {
        super("Connect timed out or retry attempts exceeded");
    }
}
