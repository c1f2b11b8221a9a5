package prefdb;

/**
 * Factory side of the preference database; its Companion is only looked up before
 * new PreferenceDatabase(driver) runs.
 */
public final class PrefsDatabaseFactory {
    public static final Companion Companion = new Companion();

    private PrefsDatabaseFactory() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
