package episodes;

import app.localdb.AppDatabase;

/**
 * Factory app.di3.AppComponent builds from the database provider: every get() makes a new
 * app.datasource.OrganizationLocalDataSource around the current database.
 */
public final class EpisodeSourceFactory implements ie.c_2<app.datasource.OrganizationLocalDataSource> {
    public static final Companion Companion = new Companion();
    public final bg.a_2<AppDatabase> databaseProvider;

    public EpisodeSourceFactory(bg.a_2<AppDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public app.datasource.OrganizationLocalDataSource get() {
        AppDatabase database = databaseProvider.get();
        java.util.Objects.requireNonNull(database, "param0.get()");
        return new app.datasource.OrganizationLocalDataSource((app.db2.AppDatabase) database);
    }

    public static final class Companion {
    }
}
