/*
 * Unchecked exception with RuntimeException's four usual constructor forms: message, none, message
 * with cause, and cause.
 */
package app.error;

public class AppException extends RuntimeException {
	
	public AppException(String message) {
		super(message);
	}
	
	public AppException() {}
	
	public AppException(String message, Throwable cause) {
		super(message, cause);
	}
	
	public AppException(Throwable cause) {
		super(cause);
	}
}
