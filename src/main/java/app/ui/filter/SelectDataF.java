/*
 * Reads the String-keyed initiativesById map from AppData. Its result becomes the first half of
 * the pair ConnectInitiatives receives.
 */
package app.ui.filter;

import app.state.AppData;
import initiative.model.Initiative;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class SelectDataF extends Lambda implements Function1<AppData, Map<String, ? extends Initiative>> {

    public static final SelectDataF INSTANCE = new SelectDataF();

    public SelectDataF() {
        super(1);
    }

    @Override
    public final Map<String, Initiative> invoke(AppData data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // Its setter counterpart in HomePresenter's initiatives chain is SetDataMapB.
        return data.initiativesById;
    }
}
