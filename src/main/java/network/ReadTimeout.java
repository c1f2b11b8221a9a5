package network;

import java.net.SocketTimeoutException;

/**
 * A SocketTimeoutException that keeps the cause given to its constructor and returns it from
 * getCause.
 */
public final class ReadTimeout extends SocketTimeoutException {

	public final Throwable cause;

	//	Object

	public Throwable getCause() {return cause;}

	//	Init

	public ReadTimeout(String message, Throwable cause) {
		super(message);
		this.cause = cause;
	}

}
