package app.prefs2;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class PreferencesBase implements PrefsProvider {
    public final SharedPreferences preferences;

    // name and mode are ignored; the package's default preferences file is always used
    public PreferencesBase(Context context, String name, int mode) {
        // The file is the package name plus "_preferences". For example, "com.example" opens
        // "com.example_preferences". Mode 0 is MODE_PRIVATE.
        this.preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
    }

    @Override
    public SharedPreferences getPreferences() {
        return preferences;
    }
}
