package app.readonly;

/**
 * An app-wide error that ends the session, sent on {@link ErrorEvents}: the HTTP clients' 401 action
 * ({@link app.di.StartupTask}) emits {@link #UNAUTHORIZED}; LogoutEventListener logs out on any event.
 */
public final class ErrorEvent {
    /** The server refused the stored credentials. */
    public static final ErrorEvent UNAUTHORIZED = new ErrorEvent("unauthorized");

    public final String reason;

    public ErrorEvent(String reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "ErrorEvent(" + reason + ")";
    }
}
