/*
 * Setter half paired with ReadSelfUser. It returns a copy of AppData with the new user in the
 * first slot.
 */
package app.episodes.labels;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.state.AppData;
import app.localdb.User;

public final class WriteSelfUser extends Lambda implements Function2 {
    public static final WriteSelfUser INSTANCE = new WriteSelfUser();

    public WriteSelfUser() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        AppData $this$slice$iv = (AppData) obj;
        User value = (User) obj2;
        // Null data or a null user is rejected before the copy is made.
        Intrinsics.checkNotNullParameter($this$slice$iv, "data");
        Intrinsics.checkNotNullParameter(value, "value");
        // 8190 is 8191 minus 1, so only the first mask bit, the user's slot, is clear.
        return AppData.copy$default($this$slice$iv, value, false, false, null, null, null, null, null, null, null, null, 0L, null, 8190);
    }
}
