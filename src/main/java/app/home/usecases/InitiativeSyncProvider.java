/*
 * Holds the category store and the general local data access as a use case with no operations of
 * its own. Both fields are final and are set once by the constructor.
 */
package app.home.usecases;

import androidx.annotation.NonNull;
import app.base.UseCase;
import app.localdb.DataAccess;
import app.store.CategorySource;

public final class InitiativeSyncProvider implements UseCase {

    public final CategorySource initiativeLocalDataSource;
    public final DataAccess localDataSource;

    public InitiativeSyncProvider(
            @NonNull CategorySource initiativeLocalDataSource,
            @NonNull DataAccess localDataSource
    ) {
        this.initiativeLocalDataSource = initiativeLocalDataSource;
        this.localDataSource = localDataSource;
    }

}
