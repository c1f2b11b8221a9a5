/*
 * Setter paired with SelectDataF in HomePresenter's initiatives chain. It returns a new AppData
 * from AppData.copy$default with the given initiative map passed as the sixth argument.
 */
package app.ui.filter;

import app.state.AppData;
import initiative.model.Initiative;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class SetDataMapB extends Lambda implements Function2<AppData, Map<String, ? extends Initiative>, AppData> {

    public static final SetDataMapB INSTANCE = new SetDataMapB();

    public SetDataMapB() {
        super(2);
    }

    @Override
    public final AppData invoke(AppData data, Map<String, ? extends Initiative> value) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(value, "value");
        // Both arguments are null-checked before the copy. Every other slot gets null, false or
        // 0L, with mask 8159.
        return AppData.copy$default(data, null, false, false, null, null, value, null, null, null, null, null, 0L, null, 8159);
    }
}
