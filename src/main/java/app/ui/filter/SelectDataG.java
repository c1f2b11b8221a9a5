/*
 * Reads the String-keyed teamsById map from AppData, which becomes the first half of the pair
 * ConnectTeams receives.
 */
package app.ui.filter;

import app.state.AppData;
import app.team.Team;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class SelectDataG extends Lambda implements Function1<AppData, Map<String, ? extends Team>> {

    public static final SelectDataG INSTANCE = new SelectDataG();

    public SelectDataG() {
        super(1);
    }

    @Override
    public final Map<String, Team> invoke(AppData data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // Its setter counterpart in HomePresenter's teams chain is SetDataMap.
        return data.teamsById;
    }
}
