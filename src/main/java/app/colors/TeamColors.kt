@file:JvmName("TeamColorsKt")

package app.colors

import app.team.Team
import app.team.hexColorPair

// The team's gradient colours (app.team.hexColorPair) under the names their callers use.

/** As EditTeamPresenter reads it. */
fun Team.toColorPair(): Pair<String, String> = hexColorPair()

/** As app.teams.TeamAvatarKt reads it (TeamColorsKt.teamGradientColors(team)). */
fun teamGradientColors(team: Team): Pair<String, String> = team.hexColorPair()
