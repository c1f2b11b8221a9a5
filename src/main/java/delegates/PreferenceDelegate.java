package delegates;

import kotlin.reflect.KProperty;

/**
 * A preference held in SharedPreferences and read and written as a property (Kotlin's
 * ReadWriteProperty): app.prefs3.*PrefDelegate implement it. dispatch is the setter's name there.
 */
public interface PreferenceDelegate extends kotlin.properties.ReadWriteProperty<Object, Object> {
    Object getValue(Object thisRef, KProperty property);

    void dispatch(Object thisRef, KProperty property, Object value);

    default void setValue(Object thisRef, KProperty property, Object value) {
        dispatch(thisRef, property, value);
    }
}
