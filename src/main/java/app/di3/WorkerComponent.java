package app.di3;

import androidx.work.WorkerParameters;

/**
 * The worker component: built for one worker's parameters, it makes that worker (its providers are
 * read by worker.AppWorkerFactory). It is the app.di.WorkerSubcomponent the worker factory builds
 * and the WorkerFactory of this package, under the name the generated code gives it.
 */
public interface WorkerComponent extends app.di.WorkerSubcomponent {
    interface Builder extends app.di.WorkerSubcomponent.Builder {
        @Override
        Builder withParameters(WorkerParameters parameters);

        @Override
        WorkerComponent build();
    }
}
