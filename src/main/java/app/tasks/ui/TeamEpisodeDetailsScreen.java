/*
 * Navigation key for the team episode details screen, identified only by episodeId, which equals,
 * hashCode and toString all use and which the presenter reads to pick the episode. Content
 * composes TeamDetailsScreen inside a Compose restart group and registers a lambda so the runtime
 * can call Content again on recomposition. navigate forwards straight to Content.
 */
package app.tasks.ui;

import cg.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import ng.Function2;
import og.Lambda;
import cafe.adriel.voyager.core.screen.Screen;

public final class TeamEpisodeDetailsScreen implements app.navigation.NavKey {
    public final long episodeId;

    public TeamEpisodeDetailsScreen(long episodeId) {
        this.episodeId = episodeId;
    }

    @Override
    public void Content(Composer composer, int changed) {
        // Opens a restart group with a fixed key. endRestartGroup below closes it on both paths,
        // including the skip branch.
        Composer restartComposer = composer.startRestartGroup(1872613661);
        // Skips only when bit 1 of changed is clear and the composer allows skipping; otherwise
        // TeamDetailsScreen is composed with changed flags 0.
        if ((changed & 1) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            TeamDetailsScreenKt.TeamDetailsScreen((g0.Composer) restartComposer, 0);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // A null scope means the runtime will not restart this group, so no lambda is registered.
        if (scope != null) {
            // Recomposes this screen with the same change flags.
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets bit 1, so a restart never takes the skip branch: for
                    // changed 0 the call passes 1, and (1 & 1) != 0.
                    TeamEpisodeDetailsScreen.this.Content(nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeLambda());
        }
    }

    /** The navigator's form of the content (a NavKey's navigate): the same as Content. */
    @Override
    public void navigate(g0.g_2 composer, int changed) {
        Content(composer, changed);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeamEpisodeDetailsScreen)) {
            return false;
        }
        TeamEpisodeDetailsScreen screen = (TeamEpisodeDetailsScreen) o;
        // Equality rests on episodeId alone, matching hashCode.
        return episodeId == screen.episodeId;
    }

    @Override
    public String getKey() {
        // The key comes from Screen.DefaultImpls.getKey, not from episodeId.
        return Screen.DefaultImpls.getKey(this);
    }

    @Override
    public int hashCode() {
        long episodeId = this.episodeId;
        // Same formula as Long.hashCode, the XOR of the high and low 32 bits; episodeId (1L << 32)
        // + 5 hashes to 1 ^ 5 = 4.
        return (int) (episodeId ^ episodeId >>> 32);
    }

    @Override
    public String toString() {
        return "TeamEpisodeDetailsScreen(episodeId=" + episodeId + ")";
    }
}
