/*
 * Writer half of the initiatives lens. It requires a non-null AppData and map, and returns
 * AppData.copy$default of that data with the new map among its arguments. MyTasksPresenter
 * composes it after AppStateReducer, so a new map can travel back up into an AppState.
 */
package home;

import app.state.AppData;
import initiative.model.Initiative;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class DataReducer extends Lambda implements Function2<AppData, Map<String, ? extends Initiative>, AppData> {
    public static final DataReducer INSTANCE = new DataReducer();

    public DataReducer() {
        super(2);
    }

    @Override
    public AppData invoke(AppData appData, Map<String, ? extends Initiative> map) {
        AppData appData2 = appData;
        Map<String, ? extends Initiative> map2 = map;
        Intrinsics.checkNotNullParameter(appData2, "data");
        Intrinsics.checkNotNullParameter(map2, "value");
        return AppData.copy$default(appData2, null, false, false, null, null, map2, null, null, null, null, null, 0L, null, 8159);
    }
}
