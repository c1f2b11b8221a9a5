/*
 * Singleton two-argument function that takes an AppData and a map, rejects null for either one,
 * and returns AppData.copy$default with that map as the seventh argument.
 */
package app.editteam;

import java.util.Map;
import ng.Function2;
import og.Intrinsics;
import og.Lambda;
import app.state.AppData;

public final class DataMapUpdater extends Lambda implements Function2 {
    public static final DataMapUpdater INSTANCE = new DataMapUpdater();

    public DataMapUpdater() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        AppData appData = (AppData) o;
        Map teamsById = (Map) o1;
        // Both checks run before the copy, so a null map never reaches AppData.
        Intrinsics.checkNotNullParameter(appData, "data");
        Intrinsics.checkNotNullParameter(teamsById, "value");
        return AppData.copy$default(appData, null, false, false, null, null, null, teamsById, null, null, null, null, 0L,
                null, 8127);
    }
}
