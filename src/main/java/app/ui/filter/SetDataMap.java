/*
 * Setter paired with SelectDataG in HomePresenter's teams chain. It returns a new AppData from
 * AppData.copy$default with the given team map passed as the seventh argument.
 */
package app.ui.filter;

import app.state.AppData;
import app.team.Team;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class SetDataMap extends Lambda implements Function2<AppData, Map<String, ? extends Team>, AppData> {

    public static final SetDataMap INSTANCE = new SetDataMap();

    public SetDataMap() {
        super(2);
    }

    @Override
    public final AppData invoke(AppData data, Map<String, ? extends Team> value) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(value, "value");
        // Both arguments are null-checked before the copy. Every other slot gets null, false or
        // 0L, with mask 8127.
        return AppData.copy$default(data, null, false, false, null, null, null, value, null, null, null, null, 0L, null, 8127);
    }
}
