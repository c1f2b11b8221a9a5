package prefdb;

/**
 * The preference database's type (schema holder). Its Companion is only looked up before the
 * database is built from PreferenceDatabase.Schema.
 */
public final class PrefsDatabaseSpec {
    public static final Companion Companion = new Companion();

    private PrefsDatabaseSpec() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
