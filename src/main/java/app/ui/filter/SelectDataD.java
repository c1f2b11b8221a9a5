/*
 * Reads the Integer-keyed usersById map from AppData. Its result becomes the first half of the
 * pair ConnectUsers receives.
 */
package app.ui.filter;

import app.state.AppData;
import app.localdb.User;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class SelectDataD extends Lambda implements Function1<AppData, Map<Integer, ? extends User>> {

    public static final SelectDataD INSTANCE = new SelectDataD();

    public SelectDataD() {
        super(1);
    }

    @Override
    public final Map<Integer, User> invoke(AppData data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // Its setter counterpart in HomePresenter's users chain is SetDataMapAlt.
        return data.usersById;
    }
}
