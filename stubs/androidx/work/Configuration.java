// Stand-in for androidx.work.Configuration (WorkManager, not served here): the WorkerFactory WorkManager uses.
// Builder.mWorkerFactory and Configuration(Builder) are public because the app's code sets them directly.
package androidx.work;

public final class Configuration {
    private final WorkerFactory mWorkerFactory;

    public Configuration(Builder builder) {
        mWorkerFactory = builder.mWorkerFactory != null ? builder.mWorkerFactory : WorkerFactory.getDefaultWorkerFactory();
    }

    public WorkerFactory getWorkerFactory() {
        return mWorkerFactory;
    }

    public static final class Builder {
        public WorkerFactory mWorkerFactory;

        public Builder() {
        }

        public Builder setWorkerFactory(WorkerFactory workerFactory) {
            mWorkerFactory = workerFactory;
            return this;
        }

        public Configuration build() {
            return new Configuration(this);
        }
    }

    /** Implemented by an Application that supplies WorkManager's configuration on first use. */
    public interface Provider {
        Configuration getWorkManagerConfiguration();
    }
}
