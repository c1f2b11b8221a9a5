package comments;

import app.localdb.AppDatabase;

/**
 * Factory app.di3.AppComponent builds from the database provider: every get() makes a new
 * app.local.LocalDataSource around the current database.
 */
public final class CommentDaoFactory implements ie.c_2<app.local.LocalDataSource> {
    public static final Companion Companion = new Companion();
    public final bg.a_2<AppDatabase> databaseProvider;

    public CommentDaoFactory(bg.a_2<AppDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public app.local.LocalDataSource get() {
        AppDatabase database = databaseProvider.get();
        java.util.Objects.requireNonNull(database, "param0.get()");
        return new app.local.LocalDataSource((app.db2.AppDatabase) database);
    }

    public static final class Companion {
    }
}
