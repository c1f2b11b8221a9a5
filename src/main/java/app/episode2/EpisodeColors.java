package app.episode2;

import java.util.List;

import app.team.Team;
import androidx.compose.ui.graphics.Colors;

/**
 * The team colours the episode menu draws with (EpisodeComposablesKt): the team's first gradient colour, and
 * the same colour at a fifth of its opacity for the selected row's background.
 */
public final class EpisodeColors {
    private EpisodeColors() {
    }

    /** The team's colour (Compose's packed colour). */
    public static long teamColor(Team team) {
        List<w0.q_2> colors = app.team2.TeamEpisodesListKt.teamGradientColors(team);
        return colors.get(0).a;
    }

    /** The team's colour at 20% opacity. */
    public static long teamColorLight(Team team) {
        int argb = Colors.toArgb(teamColor(team));
        return Colors.fromArgb((argb & 0x00FFFFFF) | 0x33000000);
    }
}
