package worker;

import javax.inject.Provider;

/**
 * The generated factory of AppWorkerFactory, under Dagger's name: a thin alias of
 * WorkerFactoryProvider.
 */
public class AppWorkerFactory_Factory extends WorkerFactoryProvider implements bg.a_2<AppWorkerFactory> {
    public AppWorkerFactory_Factory(Provider workerComponentBuilderProvider) {
        super(workerComponentBuilderProvider);
    }
}
