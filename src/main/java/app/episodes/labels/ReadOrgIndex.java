/*
 * Getter that reads teamUsersByTeamId from AppData. It is paired with WriteOrgIndex, and the
 * presenter then keys it by teamId.
 */
package app.episodes.labels;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.state.AppData;

public final class ReadOrgIndex extends Lambda implements Function1 {
    public static final ReadOrgIndex INSTANCE = new ReadOrgIndex();

    public ReadOrgIndex() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Rejects null data.
        AppData it = (AppData) obj;
        Intrinsics.checkNotNullParameter(it, "data");
        return it.teamUsersByTeamId;
    }
}
