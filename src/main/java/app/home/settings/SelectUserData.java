/*
 * Getter for the organizationUsersByOrgId map of AppData. ProfilePresenter pairs it with
 * SetUserDataMap to reach one organization's user list. The map is returned as a raw Map, without
 * element types.
 */
package app.home.settings;

import app.state.AppData;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class SelectUserData extends Lambda implements Function1<AppData, Map> {
    public static final SelectUserData INSTANCE = new SelectUserData();

    public SelectUserData() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Map invoke(AppData appData) {
        AppData appData2 = appData;
        Intrinsics.checkNotNullParameter(appData2, "data");
        return appData2.organizationUsersByOrgId;
    }
}
