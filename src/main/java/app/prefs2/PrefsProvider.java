package app.prefs2;

import android.content.SharedPreferences;

/**
 * Source of the SharedPreferences that preference classes read and write.
 */
public interface PrefsProvider {
    SharedPreferences getPreferences();
}
