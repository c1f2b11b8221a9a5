package util;

import app.pendingcall.PendingApiCall;

/**
 * The name app.home.usecases (TaskChangeHandler, CategoryAddedHandler) use to turn a pending API
 * call into the form app.localdb.DataAccess.savePendingCall stores. The stored row and the call
 * are one class here (app.pendingcall.PendingApiCall), so the call is stored as built.
 */
public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static PendingApiCall build(PendingApiCall call) {
        java.util.Objects.requireNonNull(call, "call");
        return call;
    }
}
