/*
 * Setter paired with SelectDataD in HomePresenter's users chain. It returns a new AppData from
 * AppData.copy$default with the given Integer-keyed user map passed as the fourth argument.
 */
package app.ui.filter;

import app.state.AppData;
import app.localdb.User;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class SetDataMapAlt extends Lambda implements Function2<AppData, Map<Integer, ? extends User>, AppData> {

    public static final SetDataMapAlt INSTANCE = new SetDataMapAlt();

    public SetDataMapAlt() {
        super(2);
    }

    @Override
    public final AppData invoke(AppData data, Map<Integer, ? extends User> value) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(value, "value");
        // Both arguments are null-checked before the copy. Every other slot gets null, false or
        // 0L, with mask 8183.
        return AppData.copy$default(data, null, false, false, value, null, null, null, null, null, null, null, 0L, null, 8183);
    }
}
