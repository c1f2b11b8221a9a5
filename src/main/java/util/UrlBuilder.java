package util;

import app.pendingcall.PendingApiCall;

/**
 * The name app.home.usecases (TaskChangeHandler, CategoryAddedHandler) use to turn a pending API
 * call (app.pendingcall.PendingApiCall) into the row app.localdb.DataAccess.savePendingCall stores
 * (app.localdb.PendingApiCall): the same uuid, data type and modification type.
 */
public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static app.localdb.PendingApiCall build(PendingApiCall call) {
        java.util.Objects.requireNonNull(call, "call");
        return new app.localdb.PendingApiCall(call.uuid, call.dataType, call.modificationType);
    }

    /** The colour (ARGB) of a "#rrggbb" hex string, as the swatches draw it (ColorSwatchDraw). */
    public static long toBrush(String color) {
        return colors.ColorParser.parseHex(color);
    }
}
