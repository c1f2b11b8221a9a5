/*
 * Supplies a user local data source on demand. Each get call pulls the database from the injected
 * provider, casts it to the app.db2 database type and builds a new TeamUserLocalDataSource around
 * it, so no instance is reused between calls.
 */
package app.accounts;

import app.engine.StreamCopier;
import app.localdb.AppDatabase;

import java.util.Objects;

import og.Intrinsics;

public final class UserClientProvider implements ie.c_2 {
    public static final Companion Companion = new Companion((StreamCopier) null);
    public final bg.a_2<AppDatabase> apiProvider;

    public UserClientProvider(bg.a_2<AppDatabase> dependencySource) {
        this.apiProvider = dependencySource;
    }

    @Override
    public Object get() {
        Companion companion = Companion;
        Object obj = this.apiProvider.get();
        Intrinsics.d(obj, "param0.get()");
        AppDatabase appDatabase = (AppDatabase) obj;
        Objects.requireNonNull(companion);
        return new app.local.TeamUserLocalDataSource((app.db2.AppDatabase) appDatabase);
    }

    public static final class Companion {
        public Companion(StreamCopier streamCopier) {
        }
    }
}
