package teamavatar;

import app.team.Team;

/** The team avatar under the name the task card's team field calls (app.teams.TeamAvatarKt.TeamAvatar). */
public final class TeamAvatars {
    private TeamAvatars() {
    }

    public static void TeamAvatar(Team team, r0.g_2 modifier, float size, long fontSize,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.teams.TeamAvatarKt.TeamAvatar(team, modifier, size, fontSize, composer, changed, defaults);
    }
}
