package app.di3;

/**
 * Marker type of the WorkerComponentImpl constructor's last parameter (always passed as null), as in
 * the generated code.
 */
public final class WorkerComponentToken {
    private WorkerComponentToken() {
    }
}
