/*
 * Setter paired with SelectUserData. It returns a copy of AppData with organizationUsersByOrgId
 * replaced by the given map.
 */
package app.home.settings;

import app.state.AppData;

import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class SetUserDataMap extends Lambda implements Function2<AppData, Map, AppData> {
    public static final SetUserDataMap INSTANCE = new SetUserDataMap();

    public SetUserDataMap() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public AppData invoke(AppData appData, Map map) {
        AppData appData2 = appData;
        Map map2 = map;
        Intrinsics.checkNotNullParameter(appData2, "data");
        Intrinsics.checkNotNullParameter(map2, "value");
        // Mask 7167 is 8191 (all thirteen bits) minus 1024, so only argument 10, the map, is
        // taken. Every other field is copied from appData2.
        return AppData.copy$default(appData2, null, false, false, null, null, null, null, null, null, null, map2, 0L, null, 7167);
    }
}
