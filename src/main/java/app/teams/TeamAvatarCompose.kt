@file:JvmName("TeamAvatarCompose")

package app.teams

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.team.Team

/** The team's avatar (TeamAvatarKt.TeamAvatar) for Kotlin callers: size given, modifier optional, default font size. */
@Composable
fun TeamAvatar(team: Team, size: Dp, modifier: Modifier = Modifier) {
    // defaults bit 8: the font size is left to its default.
    TeamAvatarKt.TeamAvatar(team, modifier as r0.g_2, size, 0L, currentComposer, 0, 8)
}
