package app.ui.filter;

import java.util.List;

import app.avatar.UserAvatar;
import app.localdb.User;

/**
 * The filter bar's avatar box (FilterTaskScreen): the avatar of each selected user, one after another.
 */
public final class FilterBarAvatars {
    private FilterBarAvatars() {
    }

    public static void showAvatars(r0.g_2 modifier, List<User> users, float size, androidx.compose.runtime.Composer composer,
                                   int changed, int defaults) {
        for (User user : users) {
            UserAvatar.showAvatar(modifier, user, size, composer, changed, defaults);
        }
    }
}
