/*
 * Supplies AppWorkerFactory instances to the dependency graph, building each one from a
 * WorkerSubcomponent.Builder taken from the injected provider.
 */
package worker;

import app.di.WorkerSubcomponent;

import dagger.internal.Factory;

import javax.inject.Provider;

public class WorkerFactoryProvider implements Factory<AppWorkerFactory> {
    public final Provider<WorkerSubcomponent.Builder> workerSubComponentBuilderProvider;

    @Override
    public AppWorkerFactory get() {
        // The builder is requested from the provider on every get call; nothing is cached here.
        WorkerSubcomponent.Builder workerSubComponentBuilder = workerSubComponentBuilderProvider.get();
        return new AppWorkerFactory(workerSubComponentBuilder);
    }

    public WorkerFactoryProvider(Provider<WorkerSubcomponent.Builder> workerSubComponentBuilderProvider) {
        this.workerSubComponentBuilderProvider = workerSubComponentBuilderProvider;
    }
}
