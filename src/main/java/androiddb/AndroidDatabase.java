package androiddb;

/**
 * The Android SQLite driver under the name PreferenceDatabase.Schema casts to (ba.d_2 is it).
 */
public interface AndroidDatabase extends app.db.Database {
}
