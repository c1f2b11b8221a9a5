/*
 * Replaces AppData.taskById. copy$default gets the map as its fifth argument with mask 8175, which
 * clears only the bit 16, so under Kotlin's default-mask convention every other field keeps its
 * value.
 */
package app.reminder2;

import app.state.AppData;

import java.util.Map;

public final class DataSetter extends og.k_2 implements ng.p_2 {
    public static final DataSetter INSTANCE = new DataSetter();

    public DataSetter() {
        super(2);
    }

    @Override
    public Object J2(Object dataArg, Object valueArg) {
        AppData data = (AppData) dataArg;
        Map value = (Map) valueArg;
        og.i.e(data, "data");
        og.i.e(value, "value");
        return AppData.copy$default(data, null, false, false, null, value, null, null, null, null, null, null, 0L, null, 8175);
    }
}
