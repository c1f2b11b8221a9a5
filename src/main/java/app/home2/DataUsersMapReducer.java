/*
 * Setter beside InitiativeUsersSelector in HomePresenter's users lens. It returns
 * AppData.copy$default of data, with the given per-initiative users map as its one non-placeholder
 * argument.
 */
package app.home2;

import app.state.AppData;

import initiative.model.InitiativeUser;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class DataUsersMapReducer extends Lambda implements Function2<AppData, Map<String, List<InitiativeUser>>, AppData> {
    public static final DataUsersMapReducer INSTANCE = new DataUsersMapReducer();

    public DataUsersMapReducer() {
        super(2);
    }

    @Override
    public final AppData invoke(AppData data, Map<String, List<InitiativeUser>> value) {
        Intrinsics.checkNotNullParameter(data, "data");
        // Both arguments are null-checked, so a null map throws before any copy is made.
        Intrinsics.checkNotNullParameter((Object) value, "value");
        return AppData.copy$default(data, null, false, false, null, null, null, null, value, null, null, null, 0L, null, 8063);
    }
}
