package app.prefdb;

import app.preference.PreferenceQueries;
import preference.Preference;

/**
 * Reads and writes one row of the Preference table by key, through the generated queries.
 */
public final class PrefDao {
    public final PreferenceQueries queries;

    public PrefDao(PreferenceQueries queries) {
        this.queries = queries;
    }

    /** The stored value under key; its value is null when the key has never been written. */
    public PrefValue get(String key) {
        return new PrefValue(key, queries.selectPreference(key).executeAsOneOrNull());
    }

    /** Writes value under key, replacing an earlier value. */
    public void put(String key, String value) {
        queries.replacePreference(new Preference(key, value));
    }

    public static final class PrefValue {
        public final String key;
        public final String value;

        public PrefValue(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }
}
