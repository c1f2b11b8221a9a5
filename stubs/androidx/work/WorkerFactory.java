// Stand-in for androidx.work.WorkerFactory (WorkManager, not served here): makes the worker for a class name.
package androidx.work;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Constructor;

public abstract class WorkerFactory {
    private static final String TAG = "WM-WorkerFactory";

    public WorkerFactory() {
    }

    /** Returns the worker, or null to let the default (reflective) construction try. */
    public abstract ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters);

    public final ListenableWorker createWorkerWithDefaultFallback(Context appContext, String workerClassName,
            WorkerParameters workerParameters) {
        ListenableWorker worker = createWorker(appContext, workerClassName, workerParameters);
        if (worker == null) {
            try {
                Class<? extends ListenableWorker> clazz = Class.forName(workerClassName).asSubclass(ListenableWorker.class);
                Constructor<? extends ListenableWorker> ctor = clazz.getDeclaredConstructor(Context.class, WorkerParameters.class);
                worker = ctor.newInstance(appContext, workerParameters);
            } catch (Throwable t) {
                Log.e(TAG, "Could not instantiate " + workerClassName, t);
                return null;
            }
        }
        // Unlike the library, which throws IllegalStateException when the returned worker instance
        // has already been used, this stub hands back a reused worker as is.
        return worker;
    }

    public static WorkerFactory getDefaultWorkerFactory() {
        return new WorkerFactory() {
            @Override
            public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
                return null;
            }
        };
    }
}
