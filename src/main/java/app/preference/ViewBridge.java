package app.preference;

import app.db.query.Query;
import preference.Preference;

/**
 * The queries of the Preference table (Preference.sq) under the name PreferenceDatabase and
 * PreferenceQueries give them: one value per key.
 */
public interface ViewBridge {
    Query<String> selectPreference(String key);

    void replacePreference(Preference preference);
}
