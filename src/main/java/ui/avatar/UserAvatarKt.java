package ui.avatar;

import app.avatar.UserAvatar;
import app.localdb.User;

/** The user avatar under the name the swipe and action rows call: app.avatar.UserAvatar.showAvatar. */
public final class UserAvatarKt {
    private UserAvatarKt() {
    }

    public static void UserAvatar(r0.g_2 modifier, User user, float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UserAvatar.showAvatar(modifier, user, size, composer, changed, defaults);
    }
}
