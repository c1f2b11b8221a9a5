// Stand-in for androidx.work.ExistingWorkPolicy (WorkManager, not served here).
package androidx.work;

public enum ExistingWorkPolicy {
    /** Cancels the unfinished work under the same name, then enqueues the new one. */
    REPLACE,
    /** Leaves unfinished work under the same name in place and drops the new one. */
    KEEP,
    /** Runs the new work after the unfinished work under the same name has finished. */
    APPEND,
    /** As APPEND, but if the earlier work failed or was cancelled the new work starts a fresh chain. */
    APPEND_OR_REPLACE
}
