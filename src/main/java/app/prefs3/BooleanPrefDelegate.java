/*
 * Backs a boolean property with SharedPreferences under a fixed key. Reads return the stored value
 * or the default, and writes go through an editor. The owner passed to each call must be a
 * PrefsProvider, and its preferences are fetched anew on every read and write.
 */
package app.prefs3;

import android.content.SharedPreferences;

import delegates.PreferenceDelegate;

import app.prefs2.PrefsProvider;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class BooleanPrefDelegate implements PreferenceDelegate {
    public final boolean defaultValue;

    public final String key;

    public BooleanPrefDelegate(String key, boolean defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public void dispatch(Object obj, KProperty kProperty, Object value) {
        PrefsProvider prefs = (PrefsProvider) obj;
        // Unboxing happens before the null checks, so a null value fails here with a
        // NullPointerException.
        boolean newValue = (Boolean) value;
        Intrinsics.checkNotNullParameter(prefs, "thisRef");
        Intrinsics.checkNotNullParameter(kProperty, "property");
        SharedPreferences.Editor edit = prefs.getPreferences().edit();
        Intrinsics.checkNotNullExpressionValue(edit, "editor");
        edit.putBoolean(this.key, newValue);
        // apply() returns without waiting for the disk write.
        edit.apply();
    }

    @Override
    public Object getValue(Object obj, KProperty kProperty) {
        PrefsProvider prefs = (PrefsProvider) obj;
        Intrinsics.checkNotNullParameter(prefs, "thisRef");
        Intrinsics.checkNotNullParameter(kProperty, "property");
        // The default is used only when the key is absent; a value of another type stored under
        // the key makes getBoolean throw ClassCastException.
        return Boolean.valueOf(prefs.getPreferences().getBoolean(this.key, this.defaultValue));
    }
}
