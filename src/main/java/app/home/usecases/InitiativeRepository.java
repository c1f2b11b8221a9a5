/*
 * Holds the general local data access and the category store as a use case. It declares no
 * operations of its own, so both final fields are set only by the constructor.
 */
package app.home.usecases;

import androidx.annotation.NonNull;
import app.base.UseCase;
import app.localdb.DataAccess;
import app.store.CategorySource;

public final class InitiativeRepository implements UseCase {

    public final DataAccess localDataSource;
    public final CategorySource initiativeLocalDataSource;

    public InitiativeRepository(@NonNull DataAccess localDataSource, @NonNull CategorySource initiativeLocalDataSource) {
        this.localDataSource = localDataSource;
        this.initiativeLocalDataSource = initiativeLocalDataSource;
    }

}
