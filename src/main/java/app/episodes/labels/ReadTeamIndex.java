/*
 * Getter that reads organizationUsersByOrgId from AppData. It is paired with WriteTeamIndex, and
 * the presenter then keys it by the selected org id.
 */
package app.episodes.labels;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.state.AppData;

public final class ReadTeamIndex extends Lambda implements Function1 {
    public static final ReadTeamIndex INSTANCE = new ReadTeamIndex();

    public ReadTeamIndex() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Rejects null data.
        AppData it = (AppData) obj;
        Intrinsics.checkNotNullParameter(it, "data");
        return it.organizationUsersByOrgId;
    }
}
