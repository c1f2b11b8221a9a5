/*
 * Reader half of the initiatives lens. It returns the initiativesById map of a non-null AppData.
 * MyTasksPresenter composes it after AppStateSelector and wraps the result in ValuesLens before
 * connecting it to SetTeamMembers.
 */
package home;

import app.state.AppData;
import initiative.model.Initiative;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class DataSelector extends Lambda implements Function1<AppData, Map<String, ? extends Initiative>> {
    public static final DataSelector INSTANCE = new DataSelector();

    public DataSelector() {
        super(1);
    }

    @Override
    public Map<String, ? extends Initiative> invoke(AppData appData) {
        AppData appData2 = appData;
        Intrinsics.checkNotNullParameter(appData2, "data");
        return appData2.initiativesById;
    }
}
