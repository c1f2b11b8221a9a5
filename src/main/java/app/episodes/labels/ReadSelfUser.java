/*
 * Getter that reads selfUser from AppData. It is paired with WriteSelfUser in the lens that feeds
 * SetSelfUser.
 */
package app.episodes.labels;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.state.AppData;

public final class ReadSelfUser extends Lambda implements Function1 {
    public static final ReadSelfUser INSTANCE = new ReadSelfUser();

    public ReadSelfUser() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Rejects null data.
        AppData it = (AppData) obj;
        Intrinsics.checkNotNullParameter(it, "data");
        return it.selfUser;
    }
}
