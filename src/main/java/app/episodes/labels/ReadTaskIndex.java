/*
 * Getter that reads teamsById from AppData. It is paired with WriteTaskIndex, and the presenter
 * then keys it by teamId for SetTeam.
 */
package app.episodes.labels;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.state.AppData;

public final class ReadTaskIndex extends Lambda implements Function1 {
    public static final ReadTaskIndex INSTANCE = new ReadTaskIndex();

    public ReadTaskIndex() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Rejects null data.
        AppData it = (AppData) obj;
        Intrinsics.checkNotNullParameter(it, "data");
        return it.teamsById;
    }
}
