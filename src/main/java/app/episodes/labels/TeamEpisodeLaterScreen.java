/*
 * A screen value implementing app.navigation.NavKey and w4.a_2, holding one team id, whose content
 * is teamListScreen. navigate and Content both forward to N. N registers a restart callback that
 * calls N again. equals and hashCode look at teamId alone, so two instances with the same id
 * compare equal.
 */
package app.episodes.labels;

import androidx.compose.ui.platform.r_2;

public final class TeamEpisodeLaterScreen implements w4.a_2, app.navigation.NavKey {
    public final String teamId;

    public TeamEpisodeLaterScreen(String teamId) {
        og.i.e(teamId, "teamId");
        this.teamId = teamId;
    }

    @Override
    public void N(g0.g_2 $composer, int $changed) {
        g0.g_2 it = $composer.v(1364702436);
        // Skips only when bit 0 of $changed is clear; the restart callback passes $changed | 1, so
        // a restarted call always takes the else branch and renders teamListScreen.
        if (($changed & 1) == 0 && it.B()) {
            it.e();
        } else {
            TeamScreensKt.teamListScreen(it, 0);
        }
        hi.a_2 endRestartGroup = it.N();
        if (endRestartGroup != null) {
            // Recomposes this screen when its restart scope is invalidated
            final class RestartContent extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 restartedComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    TeamEpisodeLaterScreen.this.N(restartedComposer, $changed | 1);
                    return cg.s_2.a;
                }

                public RestartContent() {
                    super(2);
                }
            }
            // Registered only when N returned non-null; the callback captures this screen and the
            // original $changed.
            endRestartGroup.e1(new RestartContent());
        }
    }

    /** The navigator's name for this screen's content (N). */
    @Override
    public void navigate(g0.g_2 $composer, int $changed) {
        N($composer, $changed);
    }

    @Override
    public void Content(androidx.compose.runtime.Composer $composer, int $changed) {
        // Content receives the runtime Composer type and casts it to g0.g_2; a composer of any
        // other type fails with ClassCastException.
        N((g0.g_2) $composer, $changed);
    }

    @Override
    public int hashCode() {
        // Consistent with equals, which compares teamId alone.
        return this.teamId.hashCode();
    }

    @Override
    public String getKey() {
        return w4.a_2.a_3.a(this);
    }

    @Override
    public String toString() {
        return r_2.a("TeamEpisodeForLaterScreen(teamId=", this.teamId, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamEpisodeLaterScreen)) {
            return false;
        }
        TeamEpisodeLaterScreen teamEpisodeForLaterScreen = (TeamEpisodeLaterScreen) other;
        if (!og.i.a(this.teamId, teamEpisodeForLaterScreen.teamId)) {
            return false;
        }
        return true;
    }
}
