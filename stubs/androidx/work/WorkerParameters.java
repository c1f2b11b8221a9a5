// Stand-in for androidx.work.WorkerParameters (WorkManager, not served here): what a worker is started with.
package androidx.work;

import java.util.Set;
import java.util.UUID;

/**
 * Unlike WorkManager's class, this holds no executors, runtime extras, or progress and foreground
 * updaters.
 */
public final class WorkerParameters {
    private final UUID mId;
    private final Data mInputData;
    private final Set<String> mTags;
    private final int mRunAttemptCount;

    public WorkerParameters(UUID id, Data inputData, Set<String> tags, int runAttemptCount) {
        mId = id;
        mInputData = inputData;
        mTags = tags;
        mRunAttemptCount = runAttemptCount;
    }

    public UUID getId() { return mId; }

    public Data getInputData() { return mInputData; }

    public Set<String> getTags() { return mTags; }

    public int getRunAttemptCount() { return mRunAttemptCount; }
}
