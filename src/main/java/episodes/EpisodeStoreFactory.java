package episodes;

import app.localdb.AppDatabase;

/**
 * Factory app.di3.AppComponent builds from the database provider: every get() makes a new
 * app.orgusers.OrganizationUserLocalDataSource around the current database.
 */
public final class EpisodeStoreFactory implements ie.c_2<app.orgusers.OrganizationUserLocalDataSource> {
    public static final Companion Companion = new Companion();
    public final bg.a_2<AppDatabase> databaseProvider;

    public EpisodeStoreFactory(bg.a_2<AppDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public app.orgusers.OrganizationUserLocalDataSource get() {
        AppDatabase database = databaseProvider.get();
        java.util.Objects.requireNonNull(database, "param0.get()");
        return new app.orgusers.OrganizationUserLocalDataSource((app.db2.AppDatabase) database);
    }

    public static final class Companion {
    }
}
