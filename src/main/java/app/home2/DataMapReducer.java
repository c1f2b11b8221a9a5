/*
 * Setter beside InitiativesByIdSelector in HomePresenter's initiatives lens. It returns
 * AppData.copy$default of data, with the given initiatives map as its one non-placeholder
 * argument.
 */
package app.home2;

import app.state.AppData;

import initiative.model.Initiative;

import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class DataMapReducer extends Lambda implements Function2<AppData, Map<String, Initiative>, AppData> {
    public static final DataMapReducer INSTANCE = new DataMapReducer();

    public DataMapReducer() {
        super(2);
    }

    @Override
    public final AppData invoke(AppData data, Map<String, Initiative> value) {
        Intrinsics.checkNotNullParameter(data, "data");
        // Both arguments are null-checked, so a null map throws instead of being stored.
        Intrinsics.checkNotNullParameter((Object) value, "value");
        return AppData.copy$default(data, null, false, false, null, null, value, null, null, null, null, null, 0L, null, 8159);
    }
}
