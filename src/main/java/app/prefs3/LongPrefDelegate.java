/*
 * Backs a long property with SharedPreferences under a fixed key. Reads give the stored long or
 * the default, and writes go through an editor. The owner passed in must be a PrefsProvider, and
 * its preferences are looked up on every call.
 */
package app.prefs3;

import android.content.SharedPreferences;

import delegates.PreferenceDelegate;

import app.prefs2.PrefsProvider;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class LongPrefDelegate implements PreferenceDelegate {
    public final long defaultValue;

    public final String key;

    public LongPrefDelegate(String key, long defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public void dispatch(Object obj, KProperty kProperty, Object value) {
        PrefsProvider prefs = (PrefsProvider) obj;
        // Any Number is converted by longValue(), so a Double of 3.9 is stored as 3.
        long newValue = ((Number) value).longValue();
        Intrinsics.checkNotNullParameter(prefs, "thisRef");
        Intrinsics.checkNotNullParameter(kProperty, "property");
        SharedPreferences.Editor edit = prefs.getPreferences().edit();
        Intrinsics.checkNotNullExpressionValue(edit, "editor");
        edit.putLong(this.key, newValue);
        // apply() hands the disk write off without blocking the caller.
        edit.apply();
    }

    @Override
    public Object getValue(Object obj, KProperty kProperty) {
        PrefsProvider prefs = (PrefsProvider) obj;
        Intrinsics.checkNotNullParameter(prefs, "thisRef");
        Intrinsics.checkNotNullParameter(kProperty, "property");
        // The default applies only when the key is missing; a value of another type under the key
        // makes getLong throw ClassCastException.
        return Long.valueOf(prefs.getPreferences().getLong(this.key, this.defaultValue));
    }
}
