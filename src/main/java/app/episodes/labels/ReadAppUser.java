/*
 * Getter half of a lens that reads AppState.data. In the presenter it starts the teamsById path
 * that feeds SetTeam.
 */
package app.episodes.labels;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.state.AppState;

public final class ReadAppUser extends Lambda implements Function1 {
    public static final ReadAppUser INSTANCE = new ReadAppUser();

    public ReadAppUser() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Rejects a null state.
        AppState it = (AppState) obj;
        Intrinsics.checkNotNullParameter(it, "appState");
        return it.data;
    }
}
