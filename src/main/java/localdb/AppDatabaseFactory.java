package localdb;

/**
 * Factory side of the app database; its Companion is only looked up before
 * new app.db2.AppDatabase(driver, adapters...) runs.
 */
public final class AppDatabaseFactory {
    public static final Companion Companion = new Companion();

    private AppDatabaseFactory() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
