package app.di;

import androidx.work.WorkerParameters;

/**
 * The worker component as worker.AppWorkerFactory names it (app.di3.WorkerComponent extends it, so
 * every built worker component is one): set the worker's parameters on the builder, then build.
 */
public interface WorkerSubcomponent extends app.di3.WorkerFactory {
    interface Builder extends app.di3.WorkerFactory.Builder {
        @Override
        Builder withParameters(WorkerParameters parameters);

        @Override
        WorkerSubcomponent build();
    }
}
