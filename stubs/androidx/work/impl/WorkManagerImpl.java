// Stand-in for androidx.work.impl.WorkManagerImpl (WorkManager, not served here). It keeps the enqueued work in
// memory and runs it on the main Looper: each request is posted with its initial delay (SystemClock.uptimeMillis,
// the clock that Robolectric's ShadowLooper.idleFor advances), and when it comes due the worker is made through
// the configured WorkerFactory (an Application that is a Configuration.Provider supplies it) and started. Unique
// work follows ExistingWorkPolicy (REPLACE cancels the earlier work); retry backs off exponentially from 30 s.
package androidx.work.impl;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkRequest;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class WorkManagerImpl extends c4.n_2 {
    private static final String TAG = "WM-WorkManagerImpl";
    static final long BACKOFF_MILLIS = 30_000L;
    static final long MAX_BACKOFF_MILLIS = 5 * 60 * 60 * 1000L;

    private static WorkManagerImpl sInstance;

    private final Context mAppContext;
    private final Configuration mConfiguration;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Map<UUID, Entry> mWork = new LinkedHashMap<>();
    private final Map<String, List<Entry>> mUniqueWork = new HashMap<>();
    private boolean mShutDown;

    protected WorkManagerImpl(Context appContext, Configuration configuration) {
        mAppContext = appContext;
        mConfiguration = configuration;
    }

    private static Context appContextOf(Context context) {
        Context app = context.getApplicationContext();
        return app != null ? app : context;
    }

    /**
     * The instance for this application; made on first use with the Application's configuration when it is a
     * Configuration.Provider. A new Application (as in a new Robolectric test) gets a new, empty instance.
     */
    public static synchronized WorkManagerImpl getInstance(Context context) {
        Context app = appContextOf(context);
        if (sInstance == null || sInstance.mAppContext != app) {
            Configuration configuration = app instanceof Configuration.Provider
                    ? ((Configuration.Provider) app).getWorkManagerConfiguration()
                    : new Configuration.Builder().build();
            initialize(app, configuration);
        }
        return sInstance;
    }

    public static synchronized void initialize(Context context, Configuration configuration) {
        Context app = appContextOf(context);
        if (sInstance != null && sInstance.mAppContext == app) {
            throw new IllegalStateException("WorkManager is already initialized.");
        }
        // Unlike the library, where any second initialize throws, a different Application here
        // shuts the old instance down, dropping its queued work, and replaces it.
        if (sInstance != null) {
            sInstance.shutDown();
        }
        sInstance = new d4.j_2(app, configuration);
    }

    public Configuration getConfiguration() {
        return mConfiguration;
    }

    private synchronized void shutDown() {
        mShutDown = true;
        for (Entry e : mWork.values()) {
            mHandler.removeCallbacks(e);
        }
    }

    // ---- enqueue / cancel -------------------------------------------------------------------------------------

    @Override
    public void enqueue(WorkRequest workRequest) {
        enqueue(Collections.singletonList(workRequest));
    }

    @Override
    public synchronized void enqueue(List<? extends WorkRequest> requests) {
        for (WorkRequest request : requests) {
            Entry e = new Entry(request, null);
            mWork.put(request.getId(), e);
            schedule(e);
        }
    }

    @Override
    public synchronized void enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, OneTimeWorkRequest work) {
        List<Entry> chain = mUniqueWork.get(uniqueWorkName);
        Entry last = chain == null || chain.isEmpty() ? null : chain.get(chain.size() - 1);
        boolean hasUnfinished = false;
        if (chain != null) {
            for (Entry e : chain) {
                hasUnfinished |= !e.state.isFinished();
            }
        }
        Entry prerequisite = null;
        switch (policy) {
            case KEEP:
                if (hasUnfinished) {
                    return;
                }
                chain = null;
                break;
            case REPLACE:
                if (chain != null) {
                    for (Entry e : new ArrayList<>(chain)) {
                        cancel(e);
                    }
                }
                chain = null;
                break;
            case APPEND:
                prerequisite = last;
                break;
            case APPEND_OR_REPLACE:
                if (last != null && (last.state == WorkInfo.State.FAILED || last.state == WorkInfo.State.CANCELLED)) {
                    chain = null;
                } else {
                    prerequisite = last;
                }
                break;
        }
        // When a chain is dropped here (KEEP with all work finished, REPLACE, or APPEND_OR_REPLACE
        // after a failure or cancel), its old entries stay in mWork and still report their final
        // state by id or tag; the library deletes that earlier work, so its ids then give no
        // WorkInfo.
        if (chain == null) {
            chain = new ArrayList<>();
            mUniqueWork.put(uniqueWorkName, chain);
        }
        Entry e = new Entry(work, prerequisite);
        e.uniqueName = uniqueWorkName;
        chain.add(e);
        mWork.put(work.getId(), e);
        schedule(e);
    }

    @Override
    public synchronized void cancelWorkById(UUID id) {
        Entry e = mWork.get(id);
        if (e != null) {
            cancel(e);
        }
    }

    @Override
    public synchronized void cancelAllWorkByTag(String tag) {
        for (Entry e : new ArrayList<>(mWork.values())) {
            if (e.request.getTags().contains(tag)) {
                cancel(e);
            }
        }
    }

    @Override
    public synchronized void cancelUniqueWork(String uniqueWorkName) {
        List<Entry> chain = mUniqueWork.get(uniqueWorkName);
        if (chain != null) {
            for (Entry e : new ArrayList<>(chain)) {
                cancel(e);
            }
        }
    }

    // ---- queries ----------------------------------------------------------------------------------------------

    @Override
    public synchronized Future<WorkInfo> getWorkInfoById(UUID id) {
        Entry e = mWork.get(id);
        return CompletableFuture.completedFuture(e == null ? null : e.info());
    }

    @Override
    public synchronized Future<List<WorkInfo>> getWorkInfosByTag(String tag) {
        List<WorkInfo> infos = new ArrayList<>();
        for (Entry e : mWork.values()) {
            if (e.request.getTags().contains(tag)) {
                infos.add(e.info());
            }
        }
        return CompletableFuture.completedFuture(infos);
    }

    @Override
    public synchronized Future<List<WorkInfo>> getWorkInfosForUniqueWork(String uniqueWorkName) {
        List<WorkInfo> infos = new ArrayList<>();
        List<Entry> chain = mUniqueWork.get(uniqueWorkName);
        if (chain != null) {
            for (Entry e : chain) {
                infos.add(e.info());
            }
        }
        return CompletableFuture.completedFuture(infos);
    }

    // ---- running ----------------------------------------------------------------------------------------------

    private void schedule(Entry e) {
        if (mShutDown) {
            return;
        }
        if (e.prerequisite != null && !e.prerequisite.state.isFinished()) {
            e.state = WorkInfo.State.BLOCKED;
            return;
        }
        if (e.prerequisite != null && e.prerequisite.state != WorkInfo.State.SUCCEEDED) {
            finishChain(e, e.prerequisite.state);
            return;
        }
        e.state = WorkInfo.State.ENQUEUED;
        mHandler.postAtTime(e, e.runAtUptime);
    }

    private void cancel(Entry e) {
        if (e.state.isFinished()) {
            return;
        }
        WorkInfo.State before = e.state;
        e.state = WorkInfo.State.CANCELLED;
        mHandler.removeCallbacks(e);
        if (before == WorkInfo.State.RUNNING && e.worker != null) {
            e.worker.stop();
        }
        releaseDependents(e);
    }

    /** Ends e (never run) because its prerequisite ended as state (FAILED or CANCELLED), and its own dependents. */
    private void finishChain(Entry e, WorkInfo.State state) {
        e.state = state;
        releaseDependents(e);
    }

    private void releaseDependents(Entry finished) {
        for (Entry e : new ArrayList<>(mWork.values())) {
            if (e.prerequisite == finished && e.state == WorkInfo.State.BLOCKED) {
                schedule(e);
            }
        }
    }

    void run(Entry e) {
        ListenableWorker worker;
        synchronized (this) {
            if (e.state != WorkInfo.State.ENQUEUED || mShutDown) {
                return;
            }
            e.state = WorkInfo.State.RUNNING;
        }
        WorkRequest request = e.request;
        String className = request.getWorkSpec().workerClassName;
        WorkerParameters params = new WorkerParameters(request.getId(), request.getWorkSpec().e, request.getTags(), e.runAttemptCount);
        try {
            worker = mConfiguration.getWorkerFactory().createWorkerWithDefaultFallback(mAppContext, className, params);
        } catch (Throwable t) {
            Log.e(TAG, "Could not create worker " + className, t);
            worker = null;
        }
        if (worker == null) {
            finish(e, ListenableWorker.Result.failure());
            return;
        }
        e.worker = worker;
        CompletableFuture<ListenableWorker.Result> future;
        try {
            future = worker.startWork();
        } catch (Throwable t) {
            Log.e(TAG, className + " failed", t);
            finish(e, ListenableWorker.Result.failure());
            return;
        }
        if (future.isDone()) {
            finish(e, resultOf(future, className));
        } else {
            final CompletableFuture<ListenableWorker.Result> pending = future;
            future.whenComplete((r, t) -> mHandler.post(() -> finish(e, resultOf(pending, className))));
        }
    }

    private static ListenableWorker.Result resultOf(CompletableFuture<ListenableWorker.Result> future, String className) {
        try {
            ListenableWorker.Result result = future.get();
            return result != null ? result : ListenableWorker.Result.failure();
        } catch (ExecutionException ex) {
            Log.e(TAG, className + " failed", ex.getCause());
        } catch (Throwable t) {
            Log.e(TAG, className + " failed", t);
        }
        return ListenableWorker.Result.failure();
    }

    private synchronized void finish(Entry e, ListenableWorker.Result result) {
        if (e.state != WorkInfo.State.RUNNING) {
            return;
        }
        e.runAttemptCount++;
        e.worker = null;
        e.output = result.getOutputData();
        if (result instanceof ListenableWorker.Result.Retry) {
            long backoff = Math.min(MAX_BACKOFF_MILLIS, BACKOFF_MILLIS << Math.min(20, e.runAttemptCount - 1));
            e.runAtUptime = SystemClock.uptimeMillis() + backoff;
            e.state = WorkInfo.State.ENQUEUED;
            mHandler.postAtTime(e, e.runAtUptime);
            return;
        }
        e.state = result instanceof ListenableWorker.Result.Success ? WorkInfo.State.SUCCEEDED : WorkInfo.State.FAILED;
        Log.i(TAG, "Worker result " + e.state + " for " + e.request.getWorkSpec().workerClassName);
        releaseDependents(e);
    }

    final class Entry implements Runnable {
        final WorkRequest request;
        final Entry prerequisite;
        String uniqueName;
        volatile WorkInfo.State state = WorkInfo.State.ENQUEUED;
        int runAttemptCount;
        long runAtUptime;
        Data output = Data.EMPTY;
        ListenableWorker worker;

        Entry(WorkRequest request, Entry prerequisite) {
            this.request = request;
            this.prerequisite = prerequisite;
            this.runAtUptime = SystemClock.uptimeMillis() + request.getWorkSpec().initialDelay;
        }

        @Override
        public void run() {
            WorkManagerImpl.this.run(this);
        }

        WorkInfo info() {
            return new WorkInfo(request.getId(), state, output, request.getTags(), runAttemptCount);
        }
    }
}
