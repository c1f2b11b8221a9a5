/*
 * Copies the user read from AppData.selfUser into State.selfUser and leaves every other field as
 * it was.
 */
package app.episodes.labels;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.localdb.User;

public final class SetSelfUser extends Lambda implements Function2 {
    public static final SetSelfUser INSTANCE = new SetSelfUser();

    public SetSelfUser() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        EpisodeForLaterPresenter.State state = (EpisodeForLaterPresenter.State) obj;
        User it = (User) obj2;
        Intrinsics.checkNotNullParameter(state, "$this$launchConnect");
        // A null user is rejected here, before State's own non-null check would reach it.
        Intrinsics.checkNotNullParameter(it, "it");
        // Mask 251 clears only bit 0x04, so selfUser is the only field replaced.
        return EpisodeForLaterPresenter.State.copy$default(state, false, false, it, null, null, null, null, null, 251);
    }
}
