/*
 * Setter beside SelectedOrgSelector in the org lens. It returns AppData.copy$default of data, with
 * the given value as its one non-placeholder argument.
 */
package app.home2;

import app.state.AppData;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class DataLongReducer extends Lambda implements Function2<AppData, Long, AppData> {
    public static final DataLongReducer INSTANCE = new DataLongReducer();

    public DataLongReducer() {
        super(2);
    }

    @Override
    public final AppData invoke(AppData data, Long value) {
        // A null value throws from longValue() before the data check runs.
        long selectedOrg = value.longValue();
        Intrinsics.checkNotNullParameter(data, "data");
        return AppData.copy$default(data, null, false, false, null, null, null, null, null, null, null, null, selectedOrg, null, 6143);
    }
}
