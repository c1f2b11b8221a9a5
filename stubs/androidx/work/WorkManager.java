// Stand-in for androidx.work.WorkManager (not served here). The one implementation is
// androidx.work.impl.WorkManagerImpl: it really runs the enqueued workers through the configured WorkerFactory.
package androidx.work;

import android.content.Context;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.Future;

public abstract class WorkManager {
    protected WorkManager() {
    }

    public static WorkManager getInstance(Context context) {
        return androidx.work.impl.WorkManagerImpl.getInstance(context);
    }

    public static void initialize(Context context, Configuration configuration) {
        androidx.work.impl.WorkManagerImpl.initialize(context, configuration);
    }

    /**
     * The library's enqueue and cancel calls return an Operation; here they return nothing, and
     * queries give a plain Future.
     */
    public abstract void enqueue(WorkRequest workRequest);

    public abstract void enqueue(List<? extends WorkRequest> requests);

    public abstract void enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy existingWorkPolicy,
            OneTimeWorkRequest work);

    public abstract void cancelWorkById(UUID id);

    public abstract void cancelAllWorkByTag(String tag);

    public abstract void cancelUniqueWork(String uniqueWorkName);

    public abstract Future<WorkInfo> getWorkInfoById(UUID id);

    public abstract Future<List<WorkInfo>> getWorkInfosByTag(String tag);

    public abstract Future<List<WorkInfo>> getWorkInfosForUniqueWork(String uniqueWorkName);
}
