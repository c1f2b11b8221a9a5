package app.sync;

/**
 * The lock a query synchronizes its listener list on (SQLDelight's QueryLock).
 */
public final class DeferredHolder {
}
