/*
 * Backs an int property with SharedPreferences under a fixed key. getValue reads the stored int or
 * the default, and dispatch writes through an editor. The owner must be a PrefsProvider, and each
 * call fetches its preferences again.
 */
package app.prefs3;

import android.content.SharedPreferences;

import delegates.PreferenceDelegate;

import app.prefs2.PrefsProvider;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class IntPrefDelegate implements PreferenceDelegate {
    public final int defaultValue;

    public final String key;

    public IntPrefDelegate(String key, int defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public void dispatch(Object obj, KProperty kProperty, Object value) {
        PrefsProvider prefs = (PrefsProvider) obj;
        // Any Number is accepted and narrowed by intValue(), so a Long of 2^32+5 is stored as 5.
        int newValue = ((Number) value).intValue();
        Intrinsics.checkNotNullParameter(prefs, "thisRef");
        Intrinsics.checkNotNullParameter(kProperty, "property");
        SharedPreferences.Editor edit = prefs.getPreferences().edit();
        Intrinsics.checkNotNullExpressionValue(edit, "editor");
        edit.putInt(this.key, newValue);
        // The write is queued by apply(), not committed synchronously.
        edit.apply();
    }

    @Override
    public Object getValue(Object obj, KProperty kProperty) {
        PrefsProvider prefs = (PrefsProvider) obj;
        Intrinsics.checkNotNullParameter(prefs, "thisRef");
        Intrinsics.checkNotNullParameter(kProperty, "property");
        // A non-int value already stored under the key makes getInt throw ClassCastException
        // instead of returning the default.
        return Integer.valueOf(prefs.getPreferences().getInt(this.key, this.defaultValue));
    }
}
