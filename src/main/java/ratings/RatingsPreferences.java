package ratings;

import android.content.Context;
import app.prefs2.PreferencesBase;
import delegates.PreferenceDelegate;

/**
 * What the rating prompt needs to know, kept in SharedPreferences: the day the app was first
 * opened, whether the prompt was answered, how often the app was opened and how often the prompt
 * was shown. delegatedProperties[i] is the property of the i-th preference.
 */
public final class RatingsPreferences extends PreferencesBase {
    public static final vg.f_2<Object>[] delegatedProperties;
    public static final vg.f_2<Object>[] $$delegatedProperties;

    static {
        @SuppressWarnings("unchecked")
        vg.f_2<Object>[] props = new vg.f_2[]{
                new og.m_2(RatingsPreferences.class, "firstOpenEpochDay", "getFirstOpenEpochDay()J", 0),
                new og.m_2(RatingsPreferences.class, "promptDone", "getPromptDone()Z", 0),
                new og.m_2(RatingsPreferences.class, "openCount", "getOpenCount()I", 0),
                new og.m_2(RatingsPreferences.class, "promptCount", "getPromptCount()I", 0),
        };
        delegatedProperties = props;
        $$delegatedProperties = props;
    }

    // 0 until the first open is recorded.
    public final PreferenceDelegate firstOpenEpochDayDelegate = new app.prefs3.LongPrefDelegate("ratingsFirstOpenEpochDay", 0L);
    public final PreferenceDelegate promptDone = new app.prefs3.BooleanPrefDelegate("ratingsPromptDone", false);
    public final PreferenceDelegate openCountDelegate = new app.prefs3.IntPrefDelegate("ratingsOpenCount", 0);
    public final PreferenceDelegate promptCount = new app.prefs3.IntPrefDelegate("ratingsPromptCount", 0);

    // The names the prompt presenter reads the same preferences with.
    public final PreferenceDelegate startDay = firstOpenEpochDayDelegate;
    public final PreferenceDelegate usageCount = openCountDelegate;

    /** Marks the prompt as answered for good (no further prompt is evaluated). */
    public final void setPromptDone(boolean done) {
        promptDone.setValue(this, delegatedProperties[1], done);
    }

    public RatingsPreferences(Context context) {
        super(context, null, 0);
    }
}
