@file:JvmName("UserAvatarCompose")

package app.avatar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.localdb.User

/** The user's avatar (UserAvatar.showAvatar) for Kotlin callers: size given, modifier optional. */
@Composable
fun UserAvatar(user: User, size: Dp, modifier: Modifier = Modifier) {
    UserAvatar.showAvatar(modifier as r0.g_2, user, size, currentComposer, 0, 0)
}
