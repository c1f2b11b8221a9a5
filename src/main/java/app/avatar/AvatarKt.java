package app.avatar;

import app.localdb.User;

/** The user avatar under the name the day cells call: UserAvatar.showAvatar. */
public final class AvatarKt {
    private AvatarKt() {
    }

    public static void UserAvatar(r0.g_2 modifier, User user, float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UserAvatar.showAvatar(modifier, user, size, composer, changed, defaults);
    }
}
