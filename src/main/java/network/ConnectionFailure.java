/*
 * A ConnectException that keeps the cause given to its constructor and returns it from getCause.
 */
package network;

import java.net.ConnectException;

public final class ConnectionFailure extends ConnectException {

	public final Throwable cause;

	//	Object

	public Throwable getCause() {return cause;}

	//	Init

	public ConnectionFailure(String message, Throwable cause) {
		super(message);
		this.cause = cause;
	}

}
