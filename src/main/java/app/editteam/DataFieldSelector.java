/*
 * Singleton one-argument function that returns the teamsById map of an AppData; a null argument
 * fails the parameter check, which reports it under the name data.
 */
package app.editteam;

import og.Intrinsics;
import og.Lambda;
import ng.Function1;
import app.state.AppData;

public final class DataFieldSelector extends Lambda implements Function1 {
    public static final DataFieldSelector INSTANCE = new DataFieldSelector();

    public DataFieldSelector() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        AppData appData = (AppData) o;
        Intrinsics.checkNotNullParameter(appData, "data");
        return appData.teamsById;
    }
}
