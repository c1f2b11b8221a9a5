// Stand-in for androidx.work.impl.model.WorkSpec (WorkManager, not served here): what a work request runs.
// Field names are those the obfuscated callers use: e = input data.
package androidx.work.impl.model;

import androidx.work.Data;

public final class WorkSpec {
    public final String id;
    public final String workerClassName;
    /** input */
    public Data e = Data.EMPTY;
    public long initialDelay;

    public WorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }
}
