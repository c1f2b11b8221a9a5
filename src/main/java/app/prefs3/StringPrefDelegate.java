/*
 * Serves a property in one of two modes fixed at construction. In mode 0 it reads and writes a
 * String in SharedPreferences, keeping the key in storedValue. In mode 1 it keeps the value itself
 * in storedValue, starting from the initial value and replacing it on each write. The two
 * constructors are the only way to choose the mode, and the mode field never changes afterwards.
 */
package app.prefs3;

import android.content.SharedPreferences;

import delegates.PreferenceDelegate;

import app.prefs2.PrefsProvider;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class StringPrefDelegate implements PreferenceDelegate {
    // 0: string stored in the preferences under the key held in storedValue; otherwise: value held in memory.
    public final int mode;
    /**
     * In mode 0 this is the fallback for a missing key; in mode 1 it keeps the initial value,
     * which writes do not change.
     */
    public final Object defaultValue;
    /**
     * Holds the preference key in mode 0, where it is never reassigned, and the current value in
     * mode 1.
     */
    public Object storedValue;

    public StringPrefDelegate(String key, String defaultValue) {
        this.mode = 0;
        this.storedValue = key;
        this.defaultValue = defaultValue;
    }

    public StringPrefDelegate(Object initialValue) {
        this.mode = 1;
        this.defaultValue = initialValue;
        this.storedValue = initialValue;
    }

    @Override
    public void dispatch(Object obj, KProperty kProperty, Object value) {
        switch (mode) {
            case 0: {
                PrefsProvider prefs = (PrefsProvider) obj;
                String str = (String) value;
                Intrinsics.checkNotNullParameter(prefs, "thisRef");
                Intrinsics.checkNotNullParameter(kProperty, "property");
                // Mode 0 rejects a null value, while the in-memory branch stores null without
                // complaint.
                Intrinsics.checkNotNullParameter(str, "value");
                SharedPreferences.Editor edit = prefs.getPreferences().edit();
                Intrinsics.checkNotNullExpressionValue(edit, "editor");
                // The key comes from storedValue, so in this mode that field must stay a String.
                edit.putString((String) this.storedValue, str);
                edit.apply();
                return;
            }
            default:
                // The owner is only null-checked, not cast, so any non-null object can own an
                // in-memory delegate.
                Intrinsics.checkNotNullParameter(obj, "thisRef");
                Intrinsics.checkNotNullParameter(kProperty, "property");
                this.storedValue = value;
                return;
        }
    }

    @Override
    public Object getValue(Object obj, KProperty kProperty) {
        switch (mode) {
            case 0: {
                PrefsProvider prefs = (PrefsProvider) obj;
                Intrinsics.checkNotNullParameter(prefs, "thisRef");
                Intrinsics.checkNotNullParameter(kProperty, "property");
                // getString returns the default when the key is absent, so null is possible only
                // if that default is null.
                String string = prefs.getPreferences().getString((String) this.storedValue, (String) this.defaultValue);
                // Throws if no string is stored and the default is null, so callers of mode 0
                // never receive null.
                Intrinsics.checkNotNull(string);
                return string;
            }
            default:
                Intrinsics.checkNotNullParameter(obj, "thisRef");
                Intrinsics.checkNotNullParameter(kProperty, "property");
                // Returns whatever the last dispatch stored, or the initial value if nothing has
                // been written.
                return this.storedValue;
        }
    }
}
