/*
 * Builder contract: withParameters returns the Builder for chaining, and build returns a
 * WorkerFactory.
 */
package app.di3;

import androidx.work.WorkerParameters;

public interface WorkerFactory {
    interface Builder {
        Builder withParameters(WorkerParameters params);
        WorkerFactory build();
    }
}
