package app.prefdb;

/**
 * A key/value store of preference strings (the preference database, pref.db). DbPref reads and
 * writes its JSON-encoded values through prefDao().
 */
public interface PrefStore {
    PrefDao prefDao();
}
