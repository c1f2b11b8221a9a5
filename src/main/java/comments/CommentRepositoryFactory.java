package comments;

import app.localdb.AppDatabase;

/**
 * Factory app.di3.AppComponent builds from the database provider: every get() makes a new
 * app.taskdetail.TaskCommentLocalDataSource around the current database.
 */
public final class CommentRepositoryFactory implements ie.c_2<app.taskdetail.TaskCommentLocalDataSource> {
    public static final Companion Companion = new Companion();
    public final bg.a_2<AppDatabase> databaseProvider;

    public CommentRepositoryFactory(bg.a_2<AppDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public app.taskdetail.TaskCommentLocalDataSource get() {
        AppDatabase database = databaseProvider.get();
        java.util.Objects.requireNonNull(database, "param0.get()");
        return new app.taskdetail.TaskCommentLocalDataSource((app.db2.AppDatabase) database);
    }

    public static final class Companion {
    }
}
