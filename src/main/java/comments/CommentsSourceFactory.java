package comments;

import app.localdb.AppDatabase;

/**
 * Factory app.di3.AppComponent builds from the database provider: every get() makes a new
 * app.localdb.TaskLocalDataSource around the current database.
 */
public final class CommentsSourceFactory implements ie.c_2<app.localdb.TaskLocalDataSource> {
    public static final Companion Companion = new Companion();
    public final bg.a_2<AppDatabase> databaseProvider;

    public CommentsSourceFactory(bg.a_2<AppDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public app.localdb.TaskLocalDataSource get() {
        AppDatabase database = databaseProvider.get();
        java.util.Objects.requireNonNull(database, "param0.get()");
        return new app.localdb.TaskLocalDataSource((app.db2.AppDatabase) database);
    }

    public static final class Companion {
    }
}
